/*
 * Writes one value into the held f1_2 state when invoked, with the constructor's index choosing
 * which value. Each index maps to Boolean.TRUE, Boolean.FALSE, null, or a flip of the current
 * Boolean. Both the a_2 entry a() and the Supplier entry get() run the same mapping and return
 * kotlin.Unit.INSTANCE. One instance is bound to one index and one state object for its whole
 * life, so a different action needs a different instance.
 */
package app.invoice2;

import n0.f1_2;

public final class FlagSetter implements ba.a_2, app.action.Supplier {
    /**
     * Selects the branch in a(): 0, 10, 12, 13, 15, 21 and 22 write TRUE; 4, 5, 7, 8 and 9 write
     * null; 20, 23 and 24 flip the value; every other value writes FALSE, including negatives and
     * anything above 28.
     */
    public final int index;
    /**
     * The only state this class touches; it is final, so every call writes to the object given at
     * construction.
     */
    public final f1_2 flagState;

    public FlagSetter(f1_2 mutableState, int index) {
        this.index = index;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Writes null rather than FALSE, so a later flip on the same state fails until a
                // Boolean is written again.
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20: {
                // Toggle the flag
                f1_2 state = this.flagState;
                // Casts the current value to Boolean and unboxes it before negating, so the state
                // must already hold a non-null Boolean; after a null-writing index this throws a
                // NullPointerException. Example: FALSE becomes TRUE, and a second call turns it
                // back to FALSE.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23: {
                f1_2 state = this.flagState;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                f1_2 state = this.flagState;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Reached by index 29 and above and by any negative index; it behaves like the
            // explicit FALSE cases.
            default:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object get() {
        // Delegates to a(), so the Supplier view and the a_2 view always produce the same write.
        return a();
    }
}
