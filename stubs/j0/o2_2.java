// Stand-in: a merged library lambda (renamed); kind 4 ends a drag: the gesture state lets go of its handler.
package j0;

public final class o2_2 implements ba.a_2 {
    public final u.i_2 node;
    public final u.e2_2 state;
    public final u.d_2 scope;
    public final int kind;

    public o2_2(u.i_2 node, u.e2_2 state, u.d_2 scope, int kind) {
        this.node = node;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.e = null;
        return kotlin.Unit.INSTANCE;
    }
}
