package app.invoice2;

/**
 * A click that shows what a Boolean state stands for (a dialog); kind 29 is the refund dialog's
 * request button, which opens the confirmation.
 */
public final class StateClickAction implements ba.a_2 {
    public final int kind;
    public final n0.f1_2 state;

    public StateClickAction(n0.f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
