package app.functions;

import app.invoice.PricingViewModel;
import app.invoice.PricingViewModelTask;

/**
 * A refund panel's click; kind 12, the refund list's retry, loads the refund requests again in the
 * view model's scope.
 */
public final class RefundAction implements ba.a_2 {
    public final int kind;
    public final PricingViewModel viewModel;

    public RefundAction(int kind, PricingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        PricingViewModel viewModel = this.viewModel;
        oa.x_2.p(androidx.lifecycle.m0_2.h(viewModel), null, new PricingViewModelTask(viewModel, null, null, this.kind), 3);
        return kotlin.Unit.INSTANCE;
    }
}
