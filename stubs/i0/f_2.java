// Stand-in: material's RippleAlpha (renamed): a dragged, b focused, c hovered, d pressed alpha.
package i0;

public class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
