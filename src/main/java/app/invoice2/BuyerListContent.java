package app.invoice2;

import android.content.Context;

import app.invoice.InvoiceViewModel;

import java.util.List;

/**
 * The buyer panel's lazy list content (kind 2): one row (BuyerItemContent) per saved buyer, every
 * row sharing the panel's shown state and its pending-select and pending-removal states.
 */
public final class BuyerListContent implements ba.l_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;
    public final Context context;
    public final n0.f1_2 shownState;
    public final n0.f1_2 selectState;
    public final n0.f1_2 removeState;

    public BuyerListContent(InvoiceViewModel invoiceViewModel, Context context, n0.f1_2 shownState, n0.f1_2 selectState, n0.f1_2 removeState, int kind) {
        this.kind = kind;
        this.viewModel = invoiceViewModel;
        this.context = context;
        this.shownState = shownState;
        this.selectState = selectState;
        this.removeState = removeState;
    }

    @Override
    public final Object e(Object scopeObj) {
        x.f_2 listScope = (x.f_2) scopeObj;
        // The item count is fixed when the list is built; every row reads its buyer by index.
        List buyers = (List) this.viewModel.buyers.getValue();
        int size = buyers.size();
        ListItemLambda contentType = new ListItemLambda(0, buyers);
        BuyerItemContent itemContent = new BuyerItemContent(buyers, this.viewModel, this.context, this.shownState, this.selectState, this.removeState);
        listScope.a(size, null, contentType, new v0.c_2(-1771470307, itemContent, true));
        return o9.y_2.a;
    }
}
