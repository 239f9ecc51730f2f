package app.invoice;

import com.example.lanrilio.api.LanriLioDataStore;

/** The cash receipt model under the name the receipt list's actions use. */
public class x_2 extends viewmodels.CashReceiptViewModel {
    public x_2(LanriLioDataStore store) {
        super(store);
    }
}
