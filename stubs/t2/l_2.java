// Stand-in: Compose's IntSize, packed width (high 32 bits) and height (low 32 bits) in a.
package t2;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
