// Stand-in: Compose's Offset: x and y as float bits packed in a long (x high, y low); e x, f y,
// g minus, h plus.
package f1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long g(long first, long second) {
        return a(e(first) - e(second), f(first) - f(second));
    }

    public static long h(long first, long second) {
        return a(e(first) + e(second), f(first) + f(second));
    }
}
