package app.invoice;

import android.content.Context;

import com.example.lanrilio.api.InvoiceRequest;

import u9.c_2;

/**
 * Resumption frame for loadOldInvoice. It keeps the request, a context, a text, seven values
 * and a view model across suspensions. Re-entry passes null for both arguments.
 */
public final class InvoiceContinuation extends c_2 {
    public InvoiceRequest request;
    public Context context;
    public String text;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    public Object sixthValue;
    public Object seventhValue;
    public InvoiceViewModel invoice;
    public Object result;
    public int resultState;
    public final InvoiceViewModel owner;

    public InvoiceContinuation(InvoiceViewModel invoiceViewModel, c_2 continuation) {
        super(continuation);
        this.owner = invoiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return InvoiceViewModel.Companion.loadOldInvoice(this.owner, null, null, this);
    }
}
