package app.invoice;

import u9.c_2;

/**
 * Resumption frame for saveOrUpdate. Four texts, a long and an int are carried across
 * suspensions, and re-entry passes null and 0L with this frame as the continuation.
 */
public final class SaveInvoiceDraftContinuation extends c_2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public long savedLong;
    public int savedInt;
    public Object result;
    public int resultState;
    public final InvoiceViewModel owner;

    public SaveInvoiceDraftContinuation(InvoiceViewModel invoiceViewModel, c_2 continuation) {
        super(continuation);
        this.owner = invoiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return InvoiceViewModel.Companion.saveOrUpdate(this.owner, null, 0L, this);
    }
}
