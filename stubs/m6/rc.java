// Stand-in: Compose's sp / em extensions: b(n) is n.sp, a(x) is x.sp (a packed TextUnit).
package m6;

public class rc {
    public static long b(int value) {
        return FontSizes.pack(value, 1L << 32);
    }

    public static long a(double value) {
        return FontSizes.pack((float) value, 1L << 32);
    }
}
