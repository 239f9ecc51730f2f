/*
 * Holds the arguments for three composable calls and runs one of them from invoke; the mode set by
 * each constructor decides which. Mode 0 draws a d4_2.h button with
 * AnalysisScreenKt.backButtonContent and a remembered BusinessInfoAction built from the buyer and
 * seven states. Mode 1 forwards to AnalysisScreenKt.CertificateCard, and mode 2 forwards to
 * AnalysisScreenKt.SignUpContent. The generic Object fields are shared across modes, so each holds
 * a different value per constructor, and invoke casts them back per mode.
 */
package app.invoice2;

import android.content.Context;
import android.graphics.Bitmap;

import com.example.lanrilio.BusinessInfo;
import com.example.lanrilio.api.BuyerItem;

import app.invoice.CorpInfoViewModel;
import app.action.a_2;
import app.action.l_2;
import app.action.p_2;
import app.lanrilio.actions.r_2;
import j0.d4_2;
import n0.f1_2;
import n0.s_2;
import kotlin.Unit;

public final class RegisterLambda implements p_2 {
    /**
     * The constructors set 0, 1 or 2; invoke sends any value other than 0 and 1 to SignUpContent.
     */
    public final int mode;
    /**
     * Holds the view model in mode 2 and a callback in modes 0 and 1.
     */
    public final Object handler;
    public final Object item;
    public final Object action;
    public final Object stateP;
    public final Object stateQ;
    public final Object stateR;
    public final Object stateS;
    public final Object secondAction;
    public final Object target;

    public RegisterLambda(CorpInfoViewModel viewModel, Context context, a_2 supplier, f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, f1_2 mutableState4, a_2 supplier2, r_2 navigationState) {
        this.mode = 2;
        this.handler = viewModel;
        this.item = context;
        this.action = supplier;
        this.stateP = mutableState;
        this.stateQ = mutableState2;
        this.stateR = mutableState3;
        this.stateS = mutableState4;
        this.secondAction = supplier2;
        this.target = navigationState;
    }


    /**
     * The fifth to seventh states land in action, secondAction and target, which invoke reads back
     * in that order.
     */
    public RegisterLambda(l_2 unaryFunction, final BuyerItem buyer, final f1_2 mutableState, final f1_2 mutableState2, final f1_2 mutableState3, final f1_2 mutableState4, f1_2 mutableState5, f1_2 mutableState6, final f1_2 mutableState7) {
        this.mode = 0;
        this.handler = unaryFunction;
        this.item = buyer;
        this.stateP = mutableState;
        this.stateQ = mutableState2;
        this.stateR = mutableState3;
        this.stateS = mutableState4;
        this.action = mutableState5;
        this.secondAction = mutableState6;
        this.target = mutableState7;
    }

    /**
     * supplier3, unaryFunction and supplier4 go into action, handler and secondAction. invoke
     * reads those fields back to restore CertificateCard's argument order.
     */
    public RegisterLambda(final Bitmap bitmap, final BusinessInfo info, final String hint, final a_2 supplier, final a_2 supplier2, final a_2 supplier3, final l_2 unaryFunction, final a_2 supplier4, final l_2 unaryFunction2, int flags) {
        this.mode = 1;
        this.item = bitmap;
        this.stateP = info;
        this.stateQ = hint;
        this.stateR = supplier;
        this.stateS = supplier2;
        this.action = supplier3;
        this.handler = unaryFunction;
        this.secondAction = supplier4;
        this.target = unaryFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.mode) {
            case 0:
                l_2 unaryFunction = (l_2) this.handler;
                BuyerItem buyer = (BuyerItem) this.item;
                f1_2 mutableState = (f1_2) this.stateP;
                f1_2 mutableState2 = (f1_2) this.stateQ;
                f1_2 mutableState3 = (f1_2) this.stateR;
                f1_2 mutableState4 = (f1_2) this.stateS;
                f1_2 mutableState5 = (f1_2) this.action;
                f1_2 mutableState6 = (f1_2) this.secondAction;
                f1_2 mutableState7 = (f1_2) this.target;
                intValue = ((Integer) obj2).intValue();
                if (((s_2) obj).T(intValue & 1, (intValue & 3) != 2)) {
                    // The change check covers only unaryFunction and buyer. The seven states are
                    // captured when the action is first built.
                    boolean changed = ((s_2) obj).f(unaryFunction) | ((s_2) obj).f(buyer);
                    Object cached = ((s_2) obj).Q();
                    // The BusinessInfoAction is rebuilt only when a key changed or the slot still
                    // holds n0.l_2.a. Otherwise the stored instance is reused.
                    if (changed || cached == n0.l_2.a) {
                        Object rl = new BusinessInfoAction(unaryFunction, buyer, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7);
                        ((s_2) obj).l0(rl);
                        cached = rl;
                    }

                    d4_2.h((a_2) cached, null, false, null, null, null, AnalysisScreenKt.backButtonContent, (s_2) obj, 805306368, 510);
                } else {
                    ((s_2) obj).W();
                }
                break;
            case 1:
                Bitmap bitmap = (Bitmap) this.item;
                BusinessInfo info = (BusinessInfo) this.stateP;
                String hint = (String) this.stateQ;
                a_2 supplier = (a_2) this.stateR;
                a_2 supplier2 = (a_2) this.stateS;
                a_2 supplier3 = (a_2) this.action;
                l_2 unaryFunction2 = (l_2) this.handler;
                a_2 supplier4 = (a_2) this.secondAction;
                l_2 unaryFunction3 = (l_2) this.target;
                ((Integer) obj2).intValue();
                // CertificateCard receives the constant n0.a0_2.B(3073) as its last argument, not
                // the value from obj2.
                AnalysisScreenKt.CertificateCard(bitmap, info, hint, supplier, supplier2, supplier3, unaryFunction2, supplier4, unaryFunction3, (s_2) obj, n0.a0_2.B(3073));
                break;
            default:
                // SignUpContent receives every stored field in constructor order, plus the
                // composer and the raw integer from obj2.
                AnalysisScreenKt.SignUpContent(
                        (CorpInfoViewModel) this.handler,
                        (Context) this.item,
                        (a_2) this.action,
                        (f1_2) this.stateP,
                        (f1_2) this.stateQ,
                        (f1_2) this.stateR,
                        (f1_2) this.stateS,
                        (a_2) this.secondAction,
                        (r_2) this.target,
                        (s_2) obj,
                        ((Integer) obj2).intValue()
                );
                break;
        }
        // Every mode returns the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
