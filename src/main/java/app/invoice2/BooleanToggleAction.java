/*
 * Writes a fixed or flipped Boolean into one shared state holder, chosen by actionType: 0, 1, 5, 6
 * and 8 store true, 2, 3, 4 and any other value store false, and 7 inverts. get() just calls a(),
 * so both interfaces do the same thing.
 */
package app.invoice2;

public final class BooleanToggleAction implements ba.a_2, app.action.Supplier {
    public final int actionType;
    public final n0.f1_2 state;

    public BooleanToggleAction(n0.f1_2 state, int actionType) {
        this.actionType = actionType;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (actionType) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7: {
                // Flip the current value
                n0.f1_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object get() {
        return a();
    }
}
