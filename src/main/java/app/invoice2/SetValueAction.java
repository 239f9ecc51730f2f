/*
 * Writes a fixed string into a state holder: a() passes newValue to stateHolder.setValue and
 * returns kotlin.Unit.
 */
package app.invoice2;

public final class SetValueAction implements ba.a_2 {
    public final int variant;
    public final String newValue;
    public final n0.f1_2 stateHolder;

    public SetValueAction(String newValue, n0.f1_2 stateHolder, int variant) {
        this.variant = variant;
        this.newValue = newValue;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // Both branches run the same write, so every variant value gives the same result; a null
        // newValue is passed to setValue as is.
        switch (variant) {
            case 0:
                {
                    String str = this.newValue;
                    this.stateHolder.setValue(str);
                    break;
                }
            default:
                {
                    String str = this.newValue;
                    this.stateHolder.setValue(str);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
