// Stand-in: Compose's Alignment.Companion: m..u the nine two-axis alignments (TopStart .. BottomEnd),
// v Top, w CenterVertically, x Bottom, y Start, z CenterHorizontally, A End.
package z0;

public class c_2 {
    public static final h_2 m = new Bias("TopStart", -1, -1);
    public static final h_2 n = new Bias("TopCenter", 0, -1);
    public static final h_2 o = new Bias("TopEnd", 1, -1);
    public static final h_2 p = new Bias("CenterStart", -1, 0);
    public static final h_2 q = new Bias("Center", 0, 0);
    public static final h_2 r = new Bias("CenterEnd", 1, 0);
    public static final h_2 s = new Bias("BottomStart", -1, 1);
    public static final h_2 t = new Bias("BottomCenter", 0, 1);
    public static final h_2 u = new Bias("BottomEnd", 1, 1);
    public static final g_2 v = new Bias("Top", 0, -1);
    public static final g_2 w = new Bias("CenterVertically", 0, 0);
    public static final g_2 x = new Bias("Bottom", 0, 1);
    public static final f_2 y = new Bias("Start", -1, 0);
    public static final f_2 z = new Bias("CenterHorizontally", 0, 0);
    public static final f_2 A = new Bias("End", 1, 0);

    /** An alignment by bias (-1 start/top, 0 centre, 1 end/bottom). */
    static final class Bias implements f_2, g_2, h_2 {
        /**
         * Two alignments with the same biases are not equal here, since equality is by identity,
         * whereas Compose's BiasAlignment is a data class compared by its biases.
         */
        final String name;
        final float h;
        final float v;

        Bias(String name, float h, float v) {
            this.name = name;
            this.h = h;
            this.v = v;
        }

        private static int offset(int size, int space, float bias) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public int a(int size, int space, t2.m_2 layoutDirection) {
            return offset(size, space, layoutDirection == t2.m_2.b ? -h : h);
        }

        @Override
        public int a(int size, int space) {
            return offset(size, space, v);
        }

        @Override
        public long a(long size, long space, t2.m_2 layoutDirection) {
            int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
            int y = offset((int) size, (int) space, v);
            return ((long) x << 32) | (y & 0xffffffffL);
        }

        /**
         * Gives the constant's name, such as "TopStart", while Compose's BiasAlignment prints its
         * bias values.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
