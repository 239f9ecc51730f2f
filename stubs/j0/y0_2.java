// Stand-in: material3's ColorScheme (renamed): its colours as packed longs; nothing is drawn.
package j0;

/**
 * The colours are fixed values with no dark or dynamic variant, and only c has a getter here,
 * unlike material3, where every colour is a property.
 */
public class y0_2 {
    public long a = g1.g0_2.d(0xFF6750A4L);
    public long b = g1.g0_2.d(0xFFFFFFFFL);
    public long c = g1.g0_2.d(0xFFEADDFFL);
    public long d = g1.g0_2.d(0xFF21005DL);
    public long e = g1.g0_2.d(0xFFD0BCFFL);
    public long f = g1.g0_2.d(0xFF625B71L);
    public long g = g1.g0_2.d(0xFFFFFFFFL);
    public long h = g1.g0_2.d(0xFFE8DEF8L);
    public long i = g1.g0_2.d(0xFF1D192BL);
    public long j = g1.g0_2.d(0xFF7D5260L);
    public long k = g1.g0_2.d(0xFFFFFFFFL);
    public long l = g1.g0_2.d(0xFFFFD8E4L);
    public long m = g1.g0_2.d(0xFF31111DL);
    public long n = g1.g0_2.d(0xFFFFFBFEL);
    public long o = g1.g0_2.d(0xFF1C1B1FL);
    public long p = g1.g0_2.d(0xFFFFFBFEL);
    public long q = g1.g0_2.d(0xFF1C1B1FL);
    public long r = g1.g0_2.d(0xFFE7E0ECL);
    public long s = g1.g0_2.d(0xFF49454FL);
    public long t = g1.g0_2.d(0xFF6750A4L);
    public long u = g1.g0_2.d(0xFF313033L);
    public long v = g1.g0_2.d(0xFFF4EFF4L);
    public long w = g1.g0_2.d(0xFFB3261EL);
    public long x = g1.g0_2.d(0xFFFFFFFFL);
    public long y = g1.g0_2.d(0xFFF9DEDCL);
    public long z = g1.g0_2.d(0xFF410E0BL);
    public long A = g1.g0_2.d(0xFF79747EL);
    public long B = g1.g0_2.d(0xFFCAC4D0L);

    /** A colour read through its getter (c is kept as the field too). */
    public long c() {
        return c;
    }
}
