// Stand-in: Compose's Constraints factory (renamed): b(maxWidth, maxHeight, defaults) packs a t2.a_2 value.
package t2;

public final class b_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private b_2() {
    }

    /**
     * Constraints(maxWidth, maxHeight) with the defaults mask: a bound whose bit (1 width, 2
     * height) is set is left unbounded. Only the maxima are kept, as nothing lays out to a minimum.
     */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        int width = (defaults & 1) != 0 ? INFINITY : maxWidth;
        int height = (defaults & 2) != 0 ? INFINITY : maxHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
