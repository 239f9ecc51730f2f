// Stand-in: Compose's Size (renamed): width and height as float bits packed in a long (width high, height low); d width, b height.
package f1;

public final class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
