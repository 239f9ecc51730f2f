// Stand-in: a renamed Compose composition-local holder; a is a local whose default is null.
package k4;

public final class a_2 {
    public static final n0.f0_2 a = new n0.f0_2(() -> null);
}
