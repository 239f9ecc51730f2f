// Stand-in: material3's ripple() (renamed): b(bounded, radius, color, composer, changed, defaults) is the ripple indication (kept on the node; nothing is drawn).
package j0;

public final class e4_2 {
    /** A ripple: bounded by its shape or not, its radius in dp (0 fits the bounds) and colour (0 the theme's). */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    private e4_2() {
    }

    /** Defaults mask: 1 bounded (true), 2 radius (unspecified), 4 color (unspecified). */
    public static Ripple b(boolean bounded, float radius, long color, n0.s_2 composer, int changed, int defaults) {
        return new Ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? 16L : color);
    }
}
