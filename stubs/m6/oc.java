// Stand-in: Compose's IntOffset(x, y) factory (renamed): a packs x (high 32 bits) and y (low 32 bits).
package m6;

public final class oc {
    private oc() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
