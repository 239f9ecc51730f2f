/*
 * Holds a state holder and a callback, and when a() runs it reads the state's current value as a
 * BusinessInfo, passes it to onConfirm.e and returns kotlin.Unit.
 */
package app.invoice2;

import com.example.lanrilio.BusinessInfo;

public final class BusinessInfoAction2 implements ba.a_2 {
    public final int variant;
    public final ba.l_2 onConfirm;
    public final n0.f1_2 infoState;

    public BusinessInfoAction2(ba.l_2 onConfirm, n0.f1_2 infoState, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.infoState = infoState;
    }

    @Override
    public final Object a() {
        // Both branches run the same two steps, so every variant value gives the same result; a
        // stored value that is not a BusinessInfo throws ClassCastException, while null passes
        // through.
        switch (variant) {
            case 0:
                {
                    BusinessInfo value = (BusinessInfo) this.infoState.getValue();
                    onConfirm.e(value);
                    break;
                }
            default:
                {
                    BusinessInfo value = (BusinessInfo) this.infoState.getValue();
                    onConfirm.e(value);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
