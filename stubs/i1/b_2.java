// Stand-in: Compose's CanvasDrawScope (renamed): n its draw context (an a7.k0_2 of kind 13), f() its size.
package i1;

public class b_2 {
    public final a7.k0_2 n;

    public b_2(android.graphics.Canvas canvas, long size) {
        g1.Canvas target = new g1.Canvas(canvas);
        this.n = new a7.k0_2(new d9.c_2(11, target), target, null, 13);
        this.n.size = size;
    }

    public long f() {
        return n.j();
    }
}
