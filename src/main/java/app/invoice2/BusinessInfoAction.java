/*
 * Each time a() runs, collects the buyer's corp number and the current values of seven f1_2
 * holders into a BusinessInfo and passes it to the sink.
 */
package app.invoice2;

import com.example.lanrilio.BusinessInfo;
import com.example.lanrilio.api.BuyerItem;

import app.action.a_2;
import app.action.l_2;

import n0.f1_2;

import kotlin.Unit;

public final class BusinessInfoAction implements a_2 {
    public final l_2 sink;
    public final BuyerItem buyer;
    public final f1_2 corpNumState;
    public final f1_2 companyState;
    public final f1_2 ceoState;
    public final f1_2 addressState;
    public final f1_2 typeState;
    public final f1_2 itemState;
    public final f1_2 emailState;

    /**
     * Only references are stored here; no holder is read until a() runs.
     */
    public BusinessInfoAction(l_2 sink, BuyerItem buyer, f1_2 corpNumState, f1_2 companyState, f1_2 ceoState, f1_2 addressState, f1_2 typeState, f1_2 itemState, f1_2 emailState) {
        this.sink = sink;
        this.buyer = buyer;
        this.corpNumState = corpNumState;
        this.companyState = companyState;
        this.ceoState = ceoState;
        this.addressState = addressState;
        this.typeState = typeState;
        this.itemState = itemState;
        this.emailState = emailState;
    }

    /**
     * Builds a new BusinessInfo on every call. The first field comes from the buyer item and the
     * second from corpNumState, so both the buyer's stored number and the edited one reach the
     * sink. Each holder value is cast to String.
     */
    @Override
    public final Object a() {
        // Values are read when the action runs, so the latest edits are used. Argument order
        // follows the BusinessInfo constructor: item comes after email, and contact name, remark
        // and extra text take their defaults ("").
        BusinessInfo info = new BusinessInfo(
                this.buyer.getBuyerCorpNum(),
                (String) this.corpNumState.getValue(),
                (String) this.companyState.getValue(),
                (String) this.ceoState.getValue(),
                (String) this.addressState.getValue(),
                (String) this.typeState.getValue(),
                "",
                (String) this.emailState.getValue(),
                (String) this.itemState.getValue(),
                "", "");
        this.sink.e(info);
        return Unit.INSTANCE;
    }
}
