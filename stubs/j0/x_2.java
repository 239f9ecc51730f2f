// Stand-in: material3's ButtonDefaults (renamed): a the content padding, a(...) buttonColors,
// d(...) the outlined/text button colours with a content colour.
package j0;

public final class x_2 {
    public static final w.k0_2 a = new w.k0_2(24, 8, 24, 8);

    private x_2() {
    }

    public static w_2 a(long containerColor, long contentColor, n0.s_2 composer, int defaults) {
        return new w_2(containerColor, contentColor);
    }

    public static w_2 d(long contentColor, n0.s_2 composer) {
        return new w_2(0L, contentColor);
    }
}
