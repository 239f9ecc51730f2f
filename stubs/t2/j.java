// Stand-in: Compose's IntOffset, packed x (high 32 bits) and y (low 32 bits) in a; c(x, y) is their sum.
package t2;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
