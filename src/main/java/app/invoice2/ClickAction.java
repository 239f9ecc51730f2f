package app.invoice2;

/**
 * A click that writes one state; kind picks the value. Kind 3 closes a dialog (the refund dialog's
 * close button) by setting its Boolean state to false; every other kind sets its Boolean state (a
 * dialog or panel to show) to true.
 */
public final class ClickAction implements ba.a_2 {
    public final int kind;
    public final n0.f1_2 state;

    public ClickAction(n0.f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return o9.y_2.a;
    }
}
