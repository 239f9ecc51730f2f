package app.invoice2;

import app.invoice.InvoiceHistoryViewModel;

/** The history screen's reload: the local groups at once, then the server's history. */
public final class HistoryViewModelAction implements ba.a_2 {
    public final int kind;
    public final InvoiceHistoryViewModel viewModel;

    public HistoryViewModelAction(InvoiceHistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
