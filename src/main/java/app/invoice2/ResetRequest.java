package app.invoice2;

import app.invoice.PricingViewModel;

/**
 * Clears what a settings request showed before it runs again; kind picks what. Kind 14, before a
 * refund estimate, drops the previous estimate and its error.
 */
public final class ResetRequest implements ba.l_2 {
    public final int kind;

    public ResetRequest(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object target) {
        PricingViewModel viewModel = (PricingViewModel) target;
        viewModel.message.setValue(null);
        viewModel.errorMessage.setValue(null);
        return o9.y_2.a;
    }
}
