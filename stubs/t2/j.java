// Stand-in: Compose's IntOffset, packed x (high 32 bits) and y (low 32 bits) in a.
package t2;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
