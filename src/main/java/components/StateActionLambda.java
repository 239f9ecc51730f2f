package components;

/**
 * A click that writes its state; kind picks the value. Kind 12 opens what the state shows (true).
 */
public final class StateActionLambda implements ba.a_2 {
    public final n0.f1_2 state;
    public final int kind;

    public StateActionLambda(n0.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
        }
        return o9.y_2.a;
    }
}
