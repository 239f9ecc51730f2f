/*
 * Frame for InvoiceViewModel.Companion.loadPricing that keeps only the resumed result and its
 * state. invokeSuspend stores the result, sets the sign bit of resultState and re-enters
 * loadPricing with null and itself.
 */
package app.invoice;

import u9.c_2;

public final class LoadPricingContinuation extends c_2 {
    public Object result;
    public int resultState;
    public final InvoiceViewModel owner;

    public LoadPricingContinuation(InvoiceViewModel invoiceViewModel, c_2 continuation) {
        super(continuation);
        this.owner = invoiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return InvoiceViewModel.Companion.loadPricing(this.owner, null, this);
    }
}
