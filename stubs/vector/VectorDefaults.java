// Stand-in: graphics-vector's DefaultFillType under a readable name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = m1.b0_2.a;

    private VectorDefaults() {
    }
}
