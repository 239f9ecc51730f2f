/*
 * Draws a submit button for a pricing form. The button's action is a SubmitAction built from the
 * view model, the context and five text states. The button is enabled only while viewModel.g() is
 * false and state1 holds non-blank text, and its content comes from a RefundPanelLambda with code
 * 4.
 */
package app.invoice2;

import android.content.Context;

import app.invoice.PricingViewModel;

import j0.d4_2;

public final class FormSectionContent implements ba.p_2 {
    public final PricingViewModel viewModel;
    public final Context context;
    public final n0.f1_2 state1;
    public final n0.f1_2 state2;
    public final n0.f1_2 state3;
    public final n0.f1_2 state4;
    public final n0.f1_2 state5;

    public FormSectionContent(PricingViewModel viewModel, Context context, n0.f1_2 state1, n0.f1_2 state2, n0.f1_2 state3, n0.f1_2 state4, n0.f1_2 state5) {
        this.viewModel = viewModel;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2, (2 & 3) == 2 and composer.T gets false, so only composer.W() runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            PricingViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Context context = this.context;
            // Only the view model and context feed keysChanged; state1 to state5 are never
            // compared, so passing different state objects does not by itself rebuild the
            // SubmitAction.
            boolean keysChanged = viewModelChanged | composer.h(context);
            Object action = composer.Q();
            n0.f1_2 lastTextState = this.state1;
            // When neither key changed and composer.Q() did not give n0.l_2.a, the previously
            // returned object is cast to ba.a_2 and used as the click action.
            if (keysChanged || action == n0.l_2.a) {
                SubmitAction submitAction = new SubmitAction(viewModel, context, lastTextState, state2, state3, state4, state5);
                composer.l0(submitAction);
                action = submitAction;
            }
            // Enabled only while idle and when the text is not blank.
            d4_2.b((ba.a_2) action, null, !viewModel.g() && !la.n_2.y((String) lastTextState.getValue()), b0.e.a(8), null, null, null, null,
                    v0.h_2.d(1496924157, new RefundPanelLambda(viewModel, 4), composer), composer, 805306368, 498);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
