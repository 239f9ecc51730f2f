// Stand-in: graphics-vector's DefaultFillType under a readable name.
package vector;

public final class DefaultTint {
    public static final int value = m1.b0_2.a;
    public static final int defaultValue = m1.b0_2.a;

    private DefaultTint() {
    }
}
