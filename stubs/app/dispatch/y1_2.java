// Stand-in: a text field's onPress gesture block (renamed): a press is emitted on the interaction source and kept in the state until the tap ends it (z1).
package app.dispatch;

public final class y1_2 implements ba.q_2 {
    public final oa.v_2 scope;
    public final n0.f1_2 state;
    public final v.j source;

    public y1_2(oa.v_2 scope, n0.f1_2 state, v.j source, s9.c_2 completion) {
        this.scope = scope;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object c(Object pressScope, Object offset, Object continuation) {
        Object press = offset;
        source.b(press);
        state.setValue(press);
        return kotlin.Unit.INSTANCE;
    }
}
