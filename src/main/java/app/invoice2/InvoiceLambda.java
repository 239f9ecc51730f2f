package app.invoice2;

import app.invoice.PricingViewModel;

/**
 * The refund panels' content under the name the refund dialog uses; index picks the panel as in
 * RefundPanelLambda (1 is the notice with the estimate's error).
 */
public final class InvoiceLambda implements ba.q_2 {
    public final RefundPanelLambda panel;

    public InvoiceLambda(PricingViewModel viewModel, int index) {
        this.panel = new RefundPanelLambda(viewModel, index);
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        return this.panel.c(scopeArg, composerArg, changedArg);
    }
}
