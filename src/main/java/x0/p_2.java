package x0;

import app.invoice.InvoiceViewModel;

import com.example.lanrilio.InvoiceItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The item list's edit callback: the edited item replaces the one at index in the view model's
 * list. An index no longer in the list (the row was removed meanwhile) changes nothing.
 */
public final class p_2 implements ba.l_2 {
    public final InvoiceViewModel viewModel;
    public final int index;

    public p_2(InvoiceViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object e(Object value) {
        InvoiceItem item = (InvoiceItem) value;
        item.getClass();
        List items = new ArrayList(this.viewModel.getItemList());
        if (this.index >= 0 && this.index < items.size()) {
            items.set(this.index, item);
            this.viewModel.setItemList(items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
