package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.invoice.InvoiceViewModel;

/**
 * The buyer panel's add button (kind 1): the recipient now on the form is saved as a buyer. As the
 * save's (success, message) answer it shows the message and, on success, fetches the buyers
 * matching the query again, so the saved one shows in the list.
 */
public final class AddBuyerAction implements ba.a_2, ba.p_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;
    public final Context context;
    public final n0.f1_2 queryState;

    public AddBuyerAction(InvoiceViewModel invoiceViewModel, Context context, n0.f1_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = invoiceViewModel;
        this.context = context;
        this.queryState = mutableState;
    }

    @Override
    public final Object a() {
        InvoiceViewModel vm = this.viewModel;
        vm.saveRecipientInfo(vm.getRecipientInfo(), this);
        return o9.y_2.a;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        Toast.makeText(this.context, (String) message, Toast.LENGTH_SHORT).show();
        if ((Boolean) success) {
            this.viewModel.lookupCorpInfo((String) this.queryState.getValue());
        }
        return o9.y_2.a;
    }
}
