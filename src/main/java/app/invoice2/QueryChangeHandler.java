package app.invoice2;

import app.invoice.InvoiceViewModel;

/**
 * The buyer search field's onValueChange (kind 1): the typed text becomes the query and the saved
 * buyers matching it are fetched; BusinessSelectHandler's kind 1 does both.
 */
public final class QueryChangeHandler implements ba.l_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;
    public final n0.f1_2 queryState;

    public QueryChangeHandler(InvoiceViewModel invoiceViewModel, n0.f1_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = invoiceViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final Object e(Object value) {
        return new BusinessSelectHandler(this.viewModel, this.queryState, this.kind).e(value);
    }
}
