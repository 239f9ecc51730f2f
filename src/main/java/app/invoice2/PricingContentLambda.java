/*
 * Re-invokes AnalysisScreenKt.PricingContent with the arguments captured at construction, passing
 * the current composer and adjusted change flags. The second invoke argument is ignored.
 */
package app.invoice2;

import com.example.lanrilio.api.PricingResponse;
import com.example.lanrilio.api.LanriLioDataStore;

import app.invoice.InvoiceViewModel;

public final class PricingContentLambda implements ba.p_2 {
    public final int changedFlags;
    public final Long businessId;
    public final InvoiceViewModel viewModel;
    public final LanriLioDataStore dataStore;
    public final PricingResponse pricing;
    public final boolean showDetails;

    public PricingContentLambda(Long businessId, boolean showDetails, PricingResponse pricingResponse, LanriLioDataStore lanriLioDataStore, InvoiceViewModel invoiceViewModel, int changedFlags) {
        this.businessId = businessId;
        this.showDetails = showDetails;
        this.pricing = pricingResponse;
        this.dataStore = lanriLioDataStore;
        this.viewModel = invoiceViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.s_2 composer = (n0.s_2) p1;
        // The lowest bit is set before B transforms the flags. For example, stored flags 6 become
        // 7 before B; flags that already have bit 0 set are unchanged by the OR.
        int updatedFlags = n0.a0_2.B(this.changedFlags | 1);
        AnalysisScreenKt.PricingContent(this.businessId, this.showDetails, this.pricing, this.dataStore, this.viewModel, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
