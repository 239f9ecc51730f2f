// Stand-in: Compose's PaddingValues (start a, top b, end c, bottom d, in dp); b(direction) is the
// left padding.
package w;

public final class k0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public float b(t2.m_2 layoutDirection) {
        return layoutDirection == t2.m_2.b ? c : a;
    }
}
