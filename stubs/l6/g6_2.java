// Stand-in: Compose's Offset.isSpecified under its renamed name: b(packed) is false only for Offset.Unspecified (both halves NaN).
package l6;

public final class g6_2 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private g6_2() {
    }

    public static boolean b(long packed) {
        return packed != UNSPECIFIED;
    }
}
