package app.invoice2;

import app.invoice.PricingViewModel;

/**
 * The refund panels' content under the name the account card's button uses; index picks the
 * panel as in RefundPanelLambda (6, the default, is the password button's label).
 */
public final class LoginButtonContent implements ba.q_2 {
    public final RefundPanelLambda panel;

    public LoginButtonContent(PricingViewModel viewModel, int index) {
        this.panel = new RefundPanelLambda(viewModel, index);
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        return this.panel.c(scopeArg, composerArg, changedArg);
    }
}
