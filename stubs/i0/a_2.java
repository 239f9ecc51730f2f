// Stand-in: material's AndroidRippleIndicationInstance (renamed): o bounded, w size, x radius, q color (state), r ripple alpha (state), s the view, t its ripple container, u the ripple host view (state), n the state layer, y the redraw callback.
package i0;

public class a_2 {
    public final boolean o;
    public long w;
    public int x;
    public final n0.v2_2<Object> q;
    public final n0.v2_2<Object> r;
    public final Object s;
    public t_2 t;
    public final n0.n1_2<Object> u = new n0.n1_2<>(null);
    public final com.google.android.gms.internal.measurement.nd n;
    public final Object y;

    public a_2(boolean bounded, float radius, n0.v2_2<Object> color, n0.v2_2<Object> rippleAlpha, Object view, Object onInvalidate) {
        this.o = bounded;
        this.x = (int) radius;
        this.q = color;
        this.r = rippleAlpha;
        this.s = view;
        this.y = onInvalidate;
        this.n = new com.google.android.gms.internal.measurement.nd(bounded, (ba.a_2) () -> rippleAlpha.getValue());
    }
}
