package app.invoice2;

import app.invoice.PricingViewModel;

/**
 * A text field's change handler under the name the account card uses; variant picks the state as
 * in StateFieldSetter (5, the default, is the password).
 */
public final class InputChangeAction implements ba.l_2 {
    public final StateFieldSetter setter;

    public InputChangeAction(PricingViewModel viewModel, int variant) {
        this.setter = new StateFieldSetter(viewModel, variant);
    }

    @Override
    public final Object e(Object value) {
        return this.setter.e(value);
    }
}
