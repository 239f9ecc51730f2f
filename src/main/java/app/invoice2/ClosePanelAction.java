/*
 * Callback with no arguments that calls closePanel on the stored cash-receipt list view model and
 * returns Unit; mode 0, mode 1 and every other value all make that same call.
 */
package app.invoice2;

public final class ClosePanelAction implements ba.a_2 {
    public final int mode;
    public final app.invoice.CashReceiptListViewModel viewModel;

    public ClosePanelAction(app.invoice.CashReceiptListViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                viewModel.closePanel();
                break;
            case 1:
                viewModel.closePanel();
                break;
            default:
                viewModel.closePanel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
