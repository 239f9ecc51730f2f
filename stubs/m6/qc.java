// Stand-in: Compose's IntSize(width, height) factory (renamed): a packs width (high 32 bits) and height (low 32 bits).
package m6;

public final class qc {
    private qc() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
