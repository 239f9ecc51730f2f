// Stand-in: Compose UI's ContentDrawScope (renamed): m the draw scope, A(dp) toPx, a() draws the content.
package x1;

public class i0_2 {
    public final i1.b_2 m;
    public final float density;
    public final t2.m_2 layoutDirection;
    /** Draws the node's own content into the scope. */
    public final ba.l_2 content;

    public i0_2(i1.b_2 scope, float density, t2.m_2 layoutDirection, ba.l_2 content) {
        this.m = scope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public float A(float dp) {
        return dp * density;
    }

    public t2.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
        content.e(m);
    }
}
