package app.invoice2;

import app.action.Supplier;

import app.invoice.InvoiceViewModel;

/**
 * The invoice form's header and purpose-type clicks; kind picks one. Kind 0 is the amendment card's
 * text button: it leaves the amendment and returns the form to a new issue. Kinds 1 and 2 (the claim
 * row and its radio) set the purpose type to 2, claim; kinds 3 and 4 (the receipt row and its radio)
 * set it to 1, receipt.
 */
public final class InvoiceAction implements Supplier {
    public final int kind;
    public final InvoiceViewModel viewModel;

    public InvoiceAction(InvoiceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The first commit's ResetFilterAction of the same kind does the work. */
    @Override
    public final Object get() {
        return new ResetFilterAction(this.viewModel, this.kind).a();
    }
}
