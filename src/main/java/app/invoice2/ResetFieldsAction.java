/*
 * Writes a fixed value into a state holder and then calls onDone.a(); variant 0 writes null,
 * variant 1 writes "supplier", and any other variant writes "recipient".
 */
package app.invoice2;

public final class ResetFieldsAction implements ba.a_2 {
    public final int variant;
    public final ba.a_2 onDone;
    public final n0.f1_2 fieldState;

    public ResetFieldsAction(ba.a_2 onDone, n0.f1_2 fieldState, int variant) {
        this.variant = variant;
        this.onDone = onDone;
        this.fieldState = fieldState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // The write always comes before onDone.a(), so a callback that reads fieldState
                // sees the new value.
                this.fieldState.setValue(null);
                this.onDone.a();
                break;
            case 1:
                this.fieldState.setValue("supplier");
                this.onDone.a();
                break;
            default:
                this.fieldState.setValue("recipient");
                this.onDone.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
