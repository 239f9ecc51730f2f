package app.invoice;

import android.content.Context;

import u9.c_2;

/**
 * Resumption frame for applyDefaultSupplier. It holds a context, six texts, eight values, a flag and a
 * view model across suspensions. Re-entry passes null for both arguments, with this frame as the
 * continuation.
 */
public final class ApplyDefaultsContinuation extends c_2 {
    public Object eighthValue;
    public InvoiceViewModel viewModel;
    public boolean flag;
    public Object result;
    public int resultState;
    public String firstText;
    public Context context;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    public Object sixthValue;
    public Object seventhValue;
    public final InvoiceViewModel owner;

    public ApplyDefaultsContinuation(InvoiceViewModel invoiceViewModel, c_2 continuation) {
        super(continuation);
        this.owner = invoiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return InvoiceViewModel.Companion.applyDefaultSupplier(this.owner, null, null, this);
    }
}
