// Stand-in: Compose's PointerInputChangeEventProducer.PointerInputData (renamed): the last uptime
// a, screen position b and down state c of one pointer.
package r1;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
