package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.invoice.InvoiceViewModel;

/**
 * The business status row's lookup (kind 1): the recipient's business number is checked with the
 * tax service (InvoiceViewModel.lookupStatus); without a number it asks for one.
 */
public final class ViewModelContextLambda implements ba.a_2 {
    public final InvoiceViewModel viewModel;
    public final Context context;
    public final int kind;

    public ViewModelContextLambda(InvoiceViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String corpNum = this.viewModel.getRecipientInfo().getCorpNum();
        if (la.n_2.y(corpNum)) {
            Toast.makeText(this.context, "조회할 공급받는자 사업자번호를 입력해 주세요.", 0).show();
        } else {
            this.viewModel.lookupStatus(corpNum);
        }
        return o9.y_2.a;
    }
}
