package app.invoice;

import com.example.lanrilio.api.LanriLioDataStore;

/**
 * The cash receipt model under the name the screen's parts use: the issued receipts (basePrice),
 * the loading flag (isMember), the issuing flag (isReady), the receipt type chosen by its radio
 * button (selectedIndex, the same state as pageSize) and the points balance (pricing).
 */
public class PricingViewModel2 extends x_2 {
    public final n0.n1_2 basePrice = this.history;
    public final n0.n1_2 isMember = this.loading;
    public final n0.n1_2 isReady = this.ready;
    public final n0.n1_2 selectedIndex = this.pageSize;
    public final n0.n1_2 pricing = this.balance;

    public PricingViewModel2(LanriLioDataStore store) {
        super(store);
    }
}
