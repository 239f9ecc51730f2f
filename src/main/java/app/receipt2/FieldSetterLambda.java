/*
 * Adapts one-argument value callbacks into writes on a single state holder: e casts the incoming
 * value to the type its kind expects, null-checks it, and passes it to the state's setValue. apply
 * forwards to e, so the same object works through either interface. Kinds 14 and 15 carry a
 * BusinessInfo and a Boolean; every other kind, including any number outside 0 to 19, carries a
 * String.
 */
package app.receipt2;

import com.example.lanrilio.BusinessInfo;

import n0.f1_2;

import kotlin.Unit;

// Writes an edited value into its state; kind tells which field.
public final class FieldSetterLambda implements ba.l_2, app.action.UnaryFunction {
    /**
     * Selects the cast in e; since all String kinds behave alike, the value mainly matters for
     * telling 14 and 15 apart from the rest.
     */
    public final int kind;
    /**
     * The single target of every write; this class never reads it back.
     */
    public final f1_2 state;

    public FieldSetterLambda(f1_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /** As the fields' onValueChange under its readable name: the same as e. */
    @Override
    public final Object apply(Object value) {
        // Delegating keeps one code path, so any change to e also changes apply.
        return e(value);
    }

    @Override
    public final Object e(Object value) {
        // Each case casts, checks, then sets, so a bad value throws before setValue and leaves the
        // previous state unchanged.
        switch (this.kind) {
            case 0: {
                // A non-String value fails here with ClassCastException.
                String text = (String) value;
                // getClass on a null value throws NullPointerException, so null never reaches
                // setValue.
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 1: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 2: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 3: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 4: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 5: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 6: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 7: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 8: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 9: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 10: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 11: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 12: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 13: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 14: {
                // Kind 14 stores the BusinessInfo reference it receives; a null or
                // non-BusinessInfo value throws before setValue.
                BusinessInfo businessInfo = (BusinessInfo) value;
                businessInfo.getClass();
                this.state.setValue(businessInfo);
                break;
            }
            case 15: {
                // Unboxing through booleanValue throws NullPointerException on null and
                // ClassCastException on a non-Boolean, so only true or false is stored.
                Boolean flag = Boolean.valueOf(((Boolean) value).booleanValue());
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 16: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 17: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 18: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 19: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            // Any kind above 19 or below 0 lands here and is handled as a String field.
            default: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                break;
            }
        }
        // Every kind returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
