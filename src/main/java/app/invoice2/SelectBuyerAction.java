/*
 * No-argument action that hides a dialog and records a buyer. It sets dialogVisible to false, then
 * sets selectedBuyer to the captured BuyerItem, and returns Unit.
 */
package app.invoice2;

import com.example.lanrilio.api.BuyerItem;

public final class SelectBuyerAction implements ba.a_2 {
    public final BuyerItem buyer;
    public final n0.f1_2 dialogVisible;
    public final n0.f1_2 selectedBuyer;

    public SelectBuyerAction(BuyerItem buyerItem, n0.f1_2 mutableState, n0.f1_2 mutableState2) {
        this.buyer = buyerItem;
        this.dialogVisible = mutableState;
        this.selectedBuyer = mutableState2;
    }

    @Override
    public final Object a() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.selectedBuyer.setValue(this.buyer);
        return kotlin.Unit.INSTANCE;
    }
}
