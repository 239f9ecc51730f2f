/*
 * Holds the arguments of one AnalysisScreenKt.renderInfoText call and makes that call when invoked
 * with a composer and an Integer. slotIndex supplies the changed mask, with bit 0 set before
 * n0.a0_2.B. retryLimit is passed last, after the composer and the mask.
 */
package app.invoice2;

public final class SubmitRequestAction implements ba.p_2 {

    public final String url;
    public final z0.p_2 modifier;
    public final boolean enabled;
    public final int sizeLimit;
    public final boolean visible;
    public final long startTime;
    public final long endTime;
    public final int slotIndex;
    public final int retryLimit;

    public SubmitRequestAction(
            String url,
            z0.p_2 modifier,
            boolean enabled,
            int sizeLimit,
            boolean visible,
            long startTime,
            long endTime,
            int slotIndex,
            int retryLimit
    ) {
        this.url = url;
        this.modifier = modifier;
        this.enabled = enabled;
        this.sizeLimit = sizeLimit;
        this.visible = visible;
        this.startTime = startTime;
        this.endTime = endTime;
        this.slotIndex = slotIndex;
        this.retryLimit = retryLimit;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        n0.s_2 composer = (n0.s_2) arg1;
        // arg2 must be a non-null Integer or this throws; only slotIndex feeds the mask, so
        // slotIndex 6 becomes 7 before n0.a0_2.B.
        int changed = ((Integer) arg2).getClass() != null ? n0.a0_2.B(slotIndex | 1) : 0;
        AnalysisScreenKt.renderInfoText(
                url,
                modifier,
                enabled,
                sizeLimit,
                visible,
                startTime,
                endTime,
                composer,
                changed,
                retryLimit
        );
        return kotlin.Unit.INSTANCE;
    }
}
