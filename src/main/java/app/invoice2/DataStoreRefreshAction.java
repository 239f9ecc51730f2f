/*
 * Binds a data store and four ba.a_2 callbacks so that a later two-argument invoke can pass them,
 * with a composer, to AnalysisScreenKt.ShowTermsDialogs. The fields are set once and only read
 * afterwards.
 */
package app.invoice2;

public final class DataStoreRefreshAction implements ba.p_2 {

    public final com.example.lanrilio.api.LanriLioDataStore dataStore;
    public final ba.a_2 onStart;
    public final ba.a_2 onDone;
    public final ba.a_2 onError;
    public final ba.a_2 onCancel;
    public final int flags;

    public DataStoreRefreshAction(
            com.example.lanrilio.api.LanriLioDataStore dataStore,
            ba.a_2 onStart,
            ba.a_2 onDone,
            ba.a_2 onError,
            ba.a_2 onCancel,
            int flags
    ) {
        this.dataStore = dataStore;
        this.onStart = onStart;
        this.onDone = onDone;
        this.onError = onError;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        n0.s_2 composer = (n0.s_2) arg1;
        // arg2 must be a non-null Integer or this line throws, but its value does not enter the
        // mask. The mask is n0.a0_2.B of flags with bit 0 set, so flags 4 becomes 5 first.
        int changed = ((Integer) arg2).getClass() != null ? n0.a0_2.B(flags | 1) : 0;
        AnalysisScreenKt.ShowTermsDialogs(dataStore, onStart, onDone, onError, onCancel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
