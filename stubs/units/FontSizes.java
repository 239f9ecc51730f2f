// Stand-in: Compose's sp extension (m6.rc) under a readable alias.
package units;

public class FontSizes extends m6.rc {
    public static long toSp(int value) {
        return b(value);
    }

    public static long fontSize(int value) {
        return b(value);
    }
}
