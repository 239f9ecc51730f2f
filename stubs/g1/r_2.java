// Stand-in: Compose's Color: a colour is a long (ARGB in the high 32 bits, as g1.g0_2.d packs it);
// a boxed one keeps it in a. Statics: b Black, c DarkGray, d Gray, e LightGray, f White, g Red,
// h Green, i Blue, j_2 Unspecified; b(alpha, color) is copy(alpha), c(x, y) equality; k is $stable.
package g1;

public class r_2 {
    public static final long b = g0_2.d(0xFF000000L);
    public static final long c = g0_2.d(0xFF444444L);
    public static final long d = g0_2.d(0xFF888888L);
    public static final long e = g0_2.d(0xFFCCCCCCL);
    public static final long f = g0_2.d(0xFFFFFFFFL);
    public static final long g = g0_2.d(0xFFFF0000L);
    public static final long h = g0_2.d(0xFF00FF00L);
    public static final long i = g0_2.d(0xFF0000FFL);
    public static final long j_2 = 16L;
    public static final int k = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return g0_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long x, long y) {
        return x == y;
    }
}
