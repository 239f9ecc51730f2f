// Stand-in: Compose's Constraints (renamed), packed in a as the largest width (high 32 bits) and height (low 32 bits); Integer.MAX_VALUE is unbounded. g(c) the largest height, h(c) the largest width.
package t2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
