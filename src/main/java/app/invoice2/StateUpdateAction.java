/*
 * Moves values between two state holders according to actionType: 0, 1 and 8 clear targetState
 * only when sourceState reads false, 2 and 7 copy a String across, 3 and 4 turn sourceState off
 * and targetState on, 5 and 6 write the same fixed tag into both, and any other value clears both
 * to null.
 */
package app.invoice2;

public final class StateUpdateAction implements ba.a_2 {
    public final int actionType;
    public final n0.f1_2 sourceState;
    public final n0.f1_2 targetState;

    public StateUpdateAction(n0.f1_2 sourceState, n0.f1_2 targetState, int actionType) {
        this.actionType = actionType;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        switch (actionType) {
            case 0:
                // A true source leaves the target untouched, so these cases can only turn a flag
                // off; the source must hold a non-null Boolean because it is unboxed.
                if (!(Boolean) this.sourceState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!(Boolean) this.sourceState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // The source must hold a String or null here, because of the cast.
                this.targetState.setValue((String) this.sourceState.getValue());
                break;
            case 3:
            case 4:
                this.sourceState.setValue(Boolean.FALSE);
                this.targetState.setValue(Boolean.TRUE);
                break;
            case 5:
                this.sourceState.setValue("supplier");
                this.targetState.setValue("supplier");
                break;
            case 6:
                this.sourceState.setValue("recipient");
                this.targetState.setValue("recipient");
                break;
            case 7:
                this.targetState.setValue((String) this.sourceState.getValue());
                break;
            case 8:
                // Same rule as cases 0 and 1, but the source is read through
                // ActionHelpers.readBoolean instead of a direct cast.
                if (!ActionHelpers.readBoolean(this.sourceState)) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.sourceState.setValue(null);
                this.targetState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
