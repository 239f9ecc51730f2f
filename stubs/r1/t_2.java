// Stand-in: Compose's PointerInputEventData (renamed): one pointer's id a, uptime b, screen
// position c, position d, down e, pressure f, type g, historical i, scroll delta j, original
// position k (positions packed as Offset longs).
package r1;

import java.util.List;

public final class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List i;
    public final long j;
    public final long k;

    public t_2(long a, long b, long c, long d, boolean e, float f, int g, List i, long j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
