/*
 * Two-argument callback that takes a composer object and an Integer, then forwards the stored data
 * store and the two stored callbacks to an AnalysisScreenKt function. The mode field picks the
 * target: 0 calls analysisScreen, and every other value calls amendInvoice.
 */
package app.invoice2;

import com.example.lanrilio.api.LanriLioDataStore;

public final class DataStoreDialogLambda implements ba.p_2 {
    public final int mode;
    public final LanriLioDataStore store;
    public final ba.a_2 onConfirm;
    public final ba.a_2 onCancel;
    public final int changed;

    public DataStoreDialogLambda(LanriLioDataStore lanriLioDataStore, ba.a_2 onConfirm, ba.a_2 onCancel, int i10, int i11) {
        this.mode = i11;
        this.store = lanriLioDataStore;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.mode;
        n0.s_2 composer = (n0.s_2) obj;
        Integer num = (Integer) obj2;
        switch (i10) {
            case 0:
                num.intValue();
                // Bit 0 of the stored changed flags is forced on before n0.a0_2.B. The Integer
                // argument is touched only so that a null throws; its value is never used.
                int a5 = n0.a0_2.B(this.changed | 1);
                AnalysisScreenKt.analysisScreen(this.store, this.onConfirm, this.onCancel, composer, a5);
                break;
            default:
                num.getClass();
                int a10 = n0.a0_2.B(this.changed | 1);
                AnalysisScreenKt.amendInvoice(this.store, this.onConfirm, this.onCancel, composer, a10);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
