package n0;

import android.content.Context;

import app.invoice.InvoiceHistoryViewModel;
import app.invoice2.HistoryGroupContent;
import app.invoice2.ListItemLambda;

import java.util.List;

/**
 * The history list's items: one row (HistoryGroupContent) per group, every row sharing the screen's
 * state holders, which are handed on in the order they are captured.
 */
public final class b2_2 implements ba.l_2 {
    public final List items;
    public final InvoiceHistoryViewModel viewModel;
    public final Context context;
    public final f1_2 chainIdState;
    public final f1_2 selectedItemState;
    public final f1_2 detailItemState;
    public final f1_2 fetchItemState;
    public final f1_2 fetchingState;
    public final f1_2 fetchedRequestState;

    public b2_2(List items, InvoiceHistoryViewModel viewModel, Context context, f1_2 chainIdState,
            f1_2 selectedItemState, f1_2 detailItemState, f1_2 fetchItemState, f1_2 fetchingState,
            f1_2 fetchedRequestState) {
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.chainIdState = chainIdState;
        this.selectedItemState = selectedItemState;
        this.detailItemState = detailItemState;
        this.fetchItemState = fetchItemState;
        this.fetchingState = fetchingState;
        this.fetchedRequestState = fetchedRequestState;
    }

    @Override
    public final Object e(Object scopeObj) {
        x.f_2 listScope = (x.f_2) scopeObj;
        List items = this.items;
        // The item count is fixed when the list is built; every row reads its group by index.
        int size = items.size();
        ListItemLambda contentType = new ListItemLambda(1, items);
        HistoryGroupContent itemContent = new HistoryGroupContent(items, this.viewModel, this.context, this.chainIdState,
                this.selectedItemState, this.detailItemState, this.fetchItemState, this.fetchingState,
                this.fetchedRequestState);
        listScope.a(size, null, contentType, new v0.c_2(-1038465315, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
