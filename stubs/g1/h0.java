// Stand-in: Compose UI's GraphicsLayerScope (renamed): z the layer's size, e(x)/g(y) its scale, k(origin) its transform origin, density its pixels per dp.
package g1;

public class h0 {
    public long z;
    public float density = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = g0_2.h(0.5f, 0.5f);

    public void e(float scale) {
        this.scaleX = scale;
    }

    public void g(float scale) {
        this.scaleY = scale;
    }

    public void k(long origin) {
        this.transformOrigin = origin;
    }
}
