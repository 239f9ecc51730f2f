// Stand-in: a renamed suspend block of Compose foundation's scrollable node: scrollBy(x, y), the accessibility scroll, moves the node's offset.
package u;

public final class c1_2 implements ba.p_2 {
    private final d1_2 node;
    private final float x;
    private final float y;

    public c1_2(d1_2 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long delta = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        node.b.setValue(Long.valueOf(f1.b_2.h(node.b.getValue().longValue(), delta)));
        return kotlin.Unit.INSTANCE;
    }
}
