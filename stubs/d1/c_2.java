// Stand-in: Compose UI's CacheDrawScope (renamed): m the node's size and layout direction, a(onDraw) keeps the draw block built for them.
package d1;

public class c_2 implements t2.c_2 {
    /** BuildDrawCacheParams: f() the size. */
    public interface Params {
        long f();

        t2.m_2 getLayoutDirection();
    }

    public final Params m;
    private final float density;
    private final float fontScale;
    /** The draw block kept by the last a(onDraw). */
    public ba.l_2 onDraw;

    public c_2(Params params, float density, float fontScale) {
        this.m = params;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float b() {
        return fontScale;
    }

    public c_2 a(ba.l_2 block) {
        this.onDraw = block;
        return this;
    }
}
