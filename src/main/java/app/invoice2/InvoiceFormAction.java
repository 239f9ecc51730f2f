package app.invoice2;

import app.invoice.InvoiceViewModel;

import com.example.lanrilio.InvoiceItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The invoice form's plain handlers (no network); kind picks one. Kind 2 is the tax calculator's
 * apply: the total in the text state is split into supply (total * 10 / 11, rounded) and tax (the
 * rest), which become the first item's unit price, supply and tax with quantity 1, and the
 * calculator (state2) closes. (The recipient's fields are written by BusinessInfoUpdater; the item
 * list's rows are edited and removed by x0.p_2 and RemoveItemAction, an item row's fields written
 * by InvoiceFieldFormatter.) Kind 6 hands the value it holds to onChange.
 */
public final class InvoiceFormAction implements ba.a_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;
    public final n0.f1_2 state;
    public final n0.f1_2 state2;
    public final Object item;
    public final ba.l_2 onChange;

    public InvoiceFormAction(InvoiceViewModel viewModel, n0.f1_2 state, n0.f1_2 state2, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.state2 = state2;
        this.item = null;
        this.onChange = null;
    }

    /** Kind 6: hands value to onChange, as a row's button does with its buyer. */
    public InvoiceFormAction(Object value, ba.l_2 onChange) {
        this.kind = 6;
        this.viewModel = null;
        this.state = null;
        this.state2 = null;
        this.item = value;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        InvoiceViewModel vm = this.viewModel;
        switch (this.kind) {
            case 6:
                return this.onChange.e(this.item);
            case 2: {
                long total;
                try {
                    total = Long.parseLong(((String) this.state.getValue()).replace(",", "").trim());
                } catch (NumberFormatException e) {
                    // A total that is not a number is not applied; the dialog stays open.
                    return kotlin.Unit.INSTANCE;
                }
                long supply = Math.round(total * 10.0 / 11.0);
                long tax = total - supply;
                List items = new ArrayList(vm.getItemList());
                InvoiceItem first = items.isEmpty() ? new InvoiceItem("", "", "", "", "", "", "", "") : (InvoiceItem) items.get(0);
                InvoiceItem applied = first.copy(first.getDate(), first.getName(), first.getSpec(), "1", String.format("%,d", supply), String.format("%,d", supply), String.format("%,d", tax), first.getRemark());
                if (items.isEmpty()) {
                    items.add(applied);
                } else {
                    items.set(0, applied);
                }
                vm.setItemList(items);
                this.state2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
