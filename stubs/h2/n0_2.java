// Stand-in: Compose's TextRange (renamed), start (high 32 bits) and end (low 32 bits) packed in a: b(r) collapsed, c(r) end, d(r) start.
package h2;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long range) {
        return d(range) == c(range);
    }

    public static int c(long range) {
        return (int) range;
    }

    public static int d(long range) {
        return (int) (range >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
