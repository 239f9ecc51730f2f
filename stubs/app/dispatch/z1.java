// Stand-in: a merged gesture lambda (renamed); kind 0 is a text field's onTap: the press its state holds is over.
package app.dispatch;

public final class z1 implements ba.l_2 {
    public final n0.f1_2 state;
    public final int kind;

    public z1(n0.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object offset) {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
