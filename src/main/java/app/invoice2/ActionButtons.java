/*
 * Draws two actions from shared state: the first callback wraps processingState in a FlagSetter
 * and the second wraps the view model in a HistoryViewModelAction, and each is kept in a composer
 * slot between passes. When the composer.T check fails, nothing is drawn and composer.W is called
 * instead.
 */
package app.invoice2;

import app.invoice.InvoiceHistoryViewModel;
import j0.d4_2;

public final class ActionButtons implements ba.q_2 {
    public final boolean enabled;
    public final InvoiceHistoryViewModel viewModel;
    public final n0.f1_2 processingState;

    public ActionButtons(boolean enabled, InvoiceHistoryViewModel viewModel, n0.f1_2 processingState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.processingState = processingState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int i = (Integer) changedArg;
        if (composer.T(i & 1, (i & 17) != 16)) {
            Object firstAction = composer.Q();
            n0.a1_2 empty = n0.l_2.a;
            if (firstAction == empty) {
                // Built only when composer.Q returns the sentinel; any other stored object is
                // reused as is, so it keeps the processingState holder it was first built with.
                firstAction = new FlagSetter(this.processingState, 12);
                composer.l0(firstAction);
            }
            // The third argument is the negation of enabled, so enabled=true passes false.
            d4_2.e((ba.a_2) firstAction, null, !enabled, null, ActionHelpers.firstButtonContent, composer, 196614, 26);
            InvoiceHistoryViewModel viewModel = this.viewModel;
            boolean hasChanged = composer.h(viewModel);
            Object secondAction = composer.Q();
            // Recreate the callback when the view model instance changes
            if (hasChanged || secondAction == empty) {
                secondAction = new HistoryViewModelAction(viewModel, 1);
                composer.l0(secondAction);
            }
            d4_2.e((ba.a_2) secondAction, null, false, null, ActionHelpers.secondButtonContent, composer, 196608, 30);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
