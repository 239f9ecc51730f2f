// Stand-in: the draw block of Compose foundation's text field cursor (renamed; kind 0): it draws the content and the blinking cursor. Nothing is drawn by this renderer, so the block only stays on its node.
package app.dispatch;

public final class o1_2 implements ba.l_2 {
    public final e0.k_2 animatable;
    public final m2.q_2 offsetMapping;
    public final m2.x_2 value;
    public final h1_2 textState;
    public final g1.l0_2 brush;
    public final int kind;

    public o1_2(e0.k_2 animatable, m2.q_2 offsetMapping, m2.x_2 value, h1_2 textState, g1.l0_2 brush, int kind) {
        this.animatable = animatable;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.textState = textState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object e(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
