/*
 * Handles a tap on an invoice history entry. The item passed to e is stored as the selection, and
 * the fetch dialog flag is set to true. FetchInvoiceCoroutine is then launched for that item with
 * an InvoiceRequestResultHandler built from the same dialog and result delegates. All five
 * constructor values are final, so one instance serves every tap.
 */
package app.invoice2;

import android.content.Context;

import com.example.lanrilio.api.HistoryItem;

import app.invoice.FetchInvoiceCoroutine;
import app.invoice.InvoiceHistoryViewModel;

public final class HistorySelectHandler implements ba.l_2 {

    public final InvoiceHistoryViewModel viewModel;
    public final n0.f1_2 selectedHistoryItem$delegate;
    public final n0.f1_2 showFetchDialog$delegate;
    public final Context context;
    public final n0.f1_2 fetchInvoiceResult$delegate;

    public HistorySelectHandler(final InvoiceHistoryViewModel viewModel, final n0.f1_2 selectedHistoryItem$delegate, final n0.f1_2 showFetchDialog$delegate, final Context context, final n0.f1_2 fetchInvoiceResult$delegate) {
        this.viewModel = viewModel;
        this.selectedHistoryItem$delegate = selectedHistoryItem$delegate;
        this.showFetchDialog$delegate = showFetchDialog$delegate;
        this.context = context;
        this.fetchInvoiceResult$delegate = fetchInvoiceResult$delegate;
    }

    @Override
    public final Object e(final Object value) {
        final HistoryItem item = (HistoryItem) value;
        selectedHistoryItem$delegate.setValue(item);
        final Boolean show = Boolean.TRUE;
        final n0.f1_2 showFetchDialog = this.showFetchDialog$delegate;
        // Selection and dialog flag are both written before the coroutine is launched, so they
        // already hold this item when the fetch begins.
        showFetchDialog.setValue(show);
        // The handler gets the same showFetchDialog delegate that was just set to true, plus the
        // delegate for the fetch result.
        final InvoiceRequestResultHandler invoiceRequestResultHandler = new InvoiceRequestResultHandler(context, showFetchDialog, fetchInvoiceResult$delegate);
        final InvoiceHistoryViewModel viewModel = this.viewModel;
        oa.x_2.p(androidx.lifecycle.m0_2.h(viewModel), null, new FetchInvoiceCoroutine(viewModel, item, invoiceRequestResultHandler, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
