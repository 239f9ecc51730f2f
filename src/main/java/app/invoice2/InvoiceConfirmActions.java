package app.invoice2;

import android.content.Context;

import app.invoice.InvoiceViewModel;

import java.util.List;

/**
 * The confirm step's issue (kind 0): the step (sheetState) closes and the first commit's issue
 * (ActionCallback kind 0) sends the form: its success message goes into resultState, a refusal is
 * toasted. itemList is the list the step was shown for.
 */
public final class InvoiceConfirmActions implements ba.a_2 {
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
        return new ActionCallback(this.viewModel, this.context, this.resultState, 0).a();
    }
}
