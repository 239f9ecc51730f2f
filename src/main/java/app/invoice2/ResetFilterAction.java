/*
 * No-argument action on an InvoiceViewModel, chosen by mode. Mode 0 empties mgtKey and clears
 * modifyCode. Modes 1 and 2 set purpose type 2, and mode 3 and every other value set purpose type
 * 1.
 */
package app.invoice2;

import app.invoice.InvoiceViewModel;

public final class ResetFilterAction implements ba.a_2 {
    public final int mode;
    public final InvoiceViewModel viewModel;

    public ResetFilterAction(InvoiceViewModel invoiceViewModel, int i10) {
        this.mode = i10;
        this.viewModel = invoiceViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                InvoiceViewModel invoiceViewModel = this.viewModel;
                // mgtKey is reset to an empty string, while modifyCode gets null.
                invoiceViewModel.mgtKey.setValue("");
                invoiceViewModel.modifyCode.setValue(null);
                break;
            case 1:
                this.viewModel.setPurposeType(2);
                break;
            case 2:
                this.viewModel.setPurposeType(2);
                break;
            case 3:
                this.viewModel.setPurposeType(1);
                break;
            default:
                this.viewModel.setPurposeType(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
