/*
 * Writes the incoming String into one PricingViewModel state chosen by variant. 0 selects
 * serviceCategory, 1 unit, 2 quantity, 3 address, 4 phone, and any other value ceoName. The
 * argument must be a String or null for the cast to succeed, and the result is always
 * kotlin.Unit.INSTANCE.
 */
package app.invoice2;

import app.invoice.PricingViewModel;

public final class StateFieldSetter implements ba.l_2 {
    public final int variant;
    public final PricingViewModel viewModel;

    public StateFieldSetter(PricingViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object target) {
        String value = (String) target;
        switch (variant) {
            case 0:
                viewModel.serviceCategory.setValue(value);
                break;
            case 1:
                viewModel.unit.setValue(value);
                break;
            case 2:
                viewModel.quantity.setValue(value);
                break;
            case 3:
                viewModel.address.setValue(value);
                break;
            case 4:
                viewModel.phone.setValue(value);
                break;
            default:
                viewModel.ceoName.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
