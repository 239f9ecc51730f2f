/*
 * Stores the arguments of AnalysisScreenKt.InvoiceEditor so the editor can be invoked later with
 * only a composer and a changed value. The data store, local DB helper, modifier, request and the
 * save and cancel callbacks are forwarded exactly as stored.
 */
package app.invoice2;

import com.example.lanrilio.api.InvoiceRequest;
import com.example.lanrilio.api.LocalDBHelper;
import com.example.lanrilio.api.LanriLioDataStore;

public final class InvoiceSubmitWrapper implements ba.p_2 {
    public final int $flags;
    public final InvoiceRequest $invoiceRequest;
    public final ba.a_2 $onCancel;
    public final ba.a_2 $onSave;
    public final LanriLioDataStore $lanriLioDataStore;
    public final LocalDBHelper $lanriLioLocalDB;
    public final z0.p_2 $modifier;

    public InvoiceSubmitWrapper(LanriLioDataStore lanriLioDataStore, LocalDBHelper localDBHelper, z0.p_2 modifier, InvoiceRequest invoiceRequest, ba.a_2 onSave, ba.a_2 onCancel, int flags) {
        this.$lanriLioDataStore = lanriLioDataStore;
        this.$lanriLioLocalDB = localDBHelper;
        this.$modifier = modifier;
        this.$invoiceRequest = invoiceRequest;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((n0.s_2) composerArg, ((Integer) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(n0.s_2 composer, int changed) {
        // The runtime changed argument is dropped: only the captured flags, with bit 1 set and
        // passed through n0.a0_2.B, reach InvoiceEditor.
        AnalysisScreenKt.InvoiceEditor(this.$lanriLioDataStore, this.$lanriLioLocalDB, this.$modifier, this.$invoiceRequest, this.$onSave, this.$onCancel, composer, n0.a0_2.B(this.$flags | 1));
    }
}
