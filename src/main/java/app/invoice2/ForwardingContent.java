/*
 * Calls AnalysisScreenKt.TitledRow again with the title, subtitle, icon, click callback and flags
 * captured at construction, ignoring the changedArg it receives, and returns kotlin.Unit.
 */
package app.invoice2;

public final class ForwardingContent implements ba.p_2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final ba.l_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingContent(String title, String subtitle, int iconRes, ba.l_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        // The stored flags always get bit 1 set before n0.a0_2.B sees them; for example,
        // changedFlags 6 becomes 7.
        int updatedChanged = n0.a0_2.B(changedFlags | 1);
        AnalysisScreenKt.TitledRow(title, subtitle, this.iconRes, onClick, composer, updatedChanged, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
