package app.invoice2;

/**
 * A panel's close button; kind 2 is the buyer panel's, which sets its shown state to false.
 */
public final class StateSetterAction implements ba.a_2 {
    public final int kind;
    public final n0.f1_2 state;

    public StateSetterAction(n0.f1_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return o9.y_2.a;
    }
}
