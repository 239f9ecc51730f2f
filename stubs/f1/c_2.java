// Stand-in: Compose's geometry Rect (left a, top b, right c, bottom d); b() is its centre as a packed
// Offset, g(other) whether the two overlap.
package f1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        return b_2.a((a + c) / 2f, (b + d) / 2f);
    }

    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
