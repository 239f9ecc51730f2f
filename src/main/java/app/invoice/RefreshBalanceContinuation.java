/*
 * Frame for refreshBalance that keeps a saved text, a flag and the resumed result. invokeSuspend
 * stores the result, sets the sign bit of resultState and calls refreshBalance again with null,
 * false and itself.
 */
package app.invoice;

import u9.c_2;

public final class RefreshBalanceContinuation extends c_2 {
    public String savedText;
    public boolean flag;
    public Object result;
    public int resultState;
    public final InvoiceViewModel owner;

    public RefreshBalanceContinuation(InvoiceViewModel invoiceViewModel, c_2 continuation) {
        super(continuation);
        this.owner = invoiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.refreshBalance(null, false, this);
    }
}
