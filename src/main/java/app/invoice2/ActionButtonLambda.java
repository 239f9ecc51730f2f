/*
 * Draws either an outer container or the button inside it, picked by mode. Mode 0 emits y4_2.a at
 * full width with a new mode 1 instance of this class as its content; any other mode emits the
 * d4_2.b button, whose action is built from onValueChange and valueState. Both modes call
 * composer.W() instead when composer.T rejects the change bits, and both return Unit.
 */
package app.invoice2;

import j0.d4_2;
import j0.y4_2;

public final class ActionButtonLambda implements ba.p_2 {
    public final int mode;
    public final ba.l_2 onValueChange;
    public final n0.f1_2 valueState;

    public ActionButtonLambda(ba.l_2 unaryFunction, n0.f1_2 mutableState, int i) {
        this.mode = i;
        this.onValueChange = unaryFunction;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        n0.s_2 composer = (n0.s_2) obj;
        int intValue = (Integer) obj2;
        switch (mode) {
            case 0:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    y4_2.a(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), null, 0L, 0L, 0.0F, 8, null,
                            v0.h_2.d(-2104155352, new ActionButtonLambda(this.onValueChange, this.valueState, 1),
                                    composer), composer, 12779526, 94);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ba.l_2 onValueChange = this.onValueChange;
                    boolean changed = composer.f(onValueChange);
                    n0.f1_2 valueState = this.valueState;
                    // Plain | rather than || keeps both composer.f calls running on every pass, so
                    // the call sequence does not depend on the first result.
                    boolean invalid = changed | composer.f(valueState);
                    Object action = composer.Q();
                    // The action is rebuilt when either input reports a change or when
                    // composer.Q() yields the n0.l_2.a marker.
                    if (invalid || action == n0.l_2.a) {
                        action = new BusinessInfoAction2(onValueChange, valueState, 1);
                        composer.l0(action);
                    }
                    d4_2.b((ba.a_2) action,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), 16), 56),
                            false, b0.e.a(12), null, null, null, null, AnalysisScreenKt.cardButtonContent, composer,
                            805306416, 500);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
