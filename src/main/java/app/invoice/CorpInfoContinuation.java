/*
 * Frame that carries a corp info response and the last resumed result across suspensions of
 * loadCorpInfo. On resume it stores the result, sets the sign bit of resultState and re-enters
 * loadCorpInfo with null and itself as the continuation.
 */
package app.invoice;

import com.example.lanrilio.api.CorpInfoResponse;

import u9.c_2;

public final class CorpInfoContinuation extends c_2 {
    public CorpInfoResponse info;
    public Object result;
    public int resultState;
    public final InvoiceViewModel owner;

    public CorpInfoContinuation(InvoiceViewModel invoiceViewModel, c_2 continuation) {
        super(continuation);
        this.owner = invoiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return InvoiceViewModel.Companion.loadCorpInfo(this.owner, null, this);
    }
}
