// Stand-in: graphics-vector's DefaultFillType under a readable name.
package app.vector;

public final class DefaultTint {
    public static final int value = m1.b0_2.a;

    private DefaultTint() {
    }
}
