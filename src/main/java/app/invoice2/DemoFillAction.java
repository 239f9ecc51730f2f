package app.invoice2;

import app.invoice.PricingFormViewModel;

/**
 * Mode 0 reloads the view model's receipts. Any other mode writes fixed values into planName and
 * pageSize and does not reload.
 */
public final class DemoFillAction implements ba.a_2 {
    public final int mode;
    public final PricingFormViewModel viewModel;

    public DemoFillAction(PricingFormViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        PricingFormViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                viewModel.refresh();
                break;
            }
            default: {
                viewModel.planName.setValue("010-000-1234");
                viewModel.pageSize.setValue(1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
