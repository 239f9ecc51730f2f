package app.buyer;

import com.example.lanrilio.api.BuyerItem;

/**
 * A buyer row's remove button (kind 1): the buyer is handed to the removal state, which asks
 * before the buyer is deleted (BuyerActionTask clears it again).
 */
public final class RemoveBuyerAction implements ba.a_2 {
    public final int kind;
    public final BuyerItem buyer;
    public final n0.f1_2 removeState;

    public RemoveBuyerAction(BuyerItem buyerItem, n0.f1_2 mutableState, int kind) {
        this.kind = kind;
        this.buyer = buyerItem;
        this.removeState = mutableState;
    }

    @Override
    public final Object a() {
        this.removeState.setValue(this.buyer);
        return kotlin.Unit.INSTANCE;
    }
}
