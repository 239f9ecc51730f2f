package app.invoice2;

import java.util.ArrayList;

import app.invoice.InvoiceViewModel;
import app.invoice.PricingFormViewModel;

/**
 * Kind 0 removes the item at index from an InvoiceViewModel. Any other kind sets the selected
 * index on a PricingFormViewModel. The stored view model must match the kind, or the cast fails.
 */
public final class RemoveItemAction implements ba.a_2 {
    public final int kind;
    public final androidx.lifecycle.t0_2 viewModel;
    public final int index;

    public RemoveItemAction(final androidx.lifecycle.t0_2 viewModel, final int index, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                final InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.viewModel;
                // The last remaining item is never removed.
                if (invoiceViewModel.getItemList().size() > 1) {
                    // The list is replaced through setItemList rather than edited in place. An
                    // index outside the list makes ArrayList.remove throw.
                    final ArrayList mutableItemList = p9.l_2.J(invoiceViewModel.getItemList());
                    mutableItemList.remove(index);
                    invoiceViewModel.setItemList(mutableItemList);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((PricingFormViewModel) this.viewModel).pageSize.setValue(index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
