// Stand-in: Compose text's SpanStyle under its renamed name: c weight, d style, e synthesis, f family;
// the same class as app.codec2.SpanStyle.
package app.codec2;

public class g0_2 extends SpanStyle {
    public final l2.k_2 c;
    public final l2.i_2 d;
    public final l2.j e;
    public final l2.q_2 f;

    public g0_2(long color, long fontSize, l2.k_2 weight, l2.i_2 style, l2.j synthesis, l2.q_2 family) {
        super(color, fontSize, weight, style, synthesis, family, null, fontSize, null, null, null, g1.r_2.j_2, null, null, 0);
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
