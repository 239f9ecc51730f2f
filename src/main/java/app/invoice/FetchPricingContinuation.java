/*
 * Frame for PricingViewModel.fetchPricing that keeps a saved text and the resumed result.
 * invokeSuspend stores the result, sets the sign bit of resultState and calls fetchPricing again
 * with null and itself.
 */
package app.invoice;

import u9.c_2;

public final class FetchPricingContinuation extends c_2 {
    public String savedText;
    public Object result;
    public int resultState;
    public final PricingViewModel owner;

    public FetchPricingContinuation(PricingViewModel pricingViewModel, c_2 continuation) {
        super(continuation);
        this.owner = pricingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchPricing(null, this);
    }
}
