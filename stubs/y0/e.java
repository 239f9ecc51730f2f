// Stand-in: a renamed Compose composition-local holder; a is a local whose default is null.
package y0;

public final class e {
    public static final n0.w2_2 a = new n0.w2_2(() -> null);
}
