// Stand-in: graphics-vector's VectorKt (renamed): a is DefaultFillType (NonZero).
package m1;

public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}
