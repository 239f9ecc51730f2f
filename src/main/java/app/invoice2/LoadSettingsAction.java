/*
 * Updates loadingState in one of three ways picked by mode. Modes 0 and 1 only ever set it to
 * false, and only when viewModel.flag is false or isLoading() returns false. Every other mode sets
 * it to true and launches a PricingViewModelTask carrying an OrderTextContent request.
 */
package app.invoice2;

import app.invoice.PricingViewModel;
import app.invoice.PricingViewModelTask;

public final class LoadSettingsAction implements ba.a_2 {
    public final int mode;
    public final PricingViewModel viewModel;
    public final n0.f1_2 loadingState;

    public LoadSettingsAction(PricingViewModel pricingViewModel, n0.f1_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = pricingViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // While flag is still true, loadingState keeps whatever value it had, for example
                // true after the default mode set it.
                if (!(Boolean) this.viewModel.flag.getValue()) {
                    Boolean value = Boolean.FALSE;
                    this.loadingState.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!this.viewModel.isLoading()) {
                    Boolean value = Boolean.FALSE;
                    this.loadingState.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // loadingState becomes true before the task is launched, and this call has no
                    // path that sets it back to false.
                    this.loadingState.setValue(Boolean.TRUE);
                    OrderTextContent request = new OrderTextContent(14, (byte) 0);
                    PricingViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // Run the request in the view model's coroutine scope
                    oa.x_2.p(androidx.lifecycle.m0_2.h(viewModel), null,
                            new PricingViewModelTask(viewModel, request, null, 6), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
