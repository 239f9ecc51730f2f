package app.invoice2;

import android.content.Context;

import app.invoice.InvoiceViewModel;

import java.util.List;

/**
 * The confirm step's issue (kind 0): the step (sheetState) closes and the view model's
 * submitInvoice sends the form; its answer, the message, goes into resultState. itemList is the
 * list the step was shown for.
 */
public final class InvoiceConfirmActions implements ba.a_2, ba.p_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;
    public final Context context;
    public final List itemList;
    public final n0.f1_2 sheetState;
    public final n0.f1_2 resultState;

    public InvoiceConfirmActions(InvoiceViewModel viewModel, Context context, List itemList, n0.f1_2 sheetState, n0.f1_2 resultState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.itemList = itemList;
        this.sheetState = sheetState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(Boolean.FALSE);
        this.viewModel.submitInvoice(this.context, (kotlin.jvm.functions.Function2) this);
        return o9.y_2.a;
    }

    /** The answer of the issue: the success flag and the message. */
    @Override
    public final Object invoke(Object success, Object message) {
        this.resultState.setValue((String) message);
        return o9.y_2.a;
    }
}
