// Stand-in: a renamed Compose composition-local holder; a is a local whose default is null.
package w0;

public final class g_2 {
    public static final n0.w2_2 a = new n0.w2_2(() -> null);
}
