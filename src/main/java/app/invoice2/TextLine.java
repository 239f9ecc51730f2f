/*
 * Forwards the stored title, subtitle, text, enabled and flag values to AnalysisScreenKt.DetailRow
 * with the composer from obj; obj2 is not read.
 */
package app.invoice2;

public final class TextLine implements ba.p_2 {

    public final String title;
    public final String subtitle;
    public final String text;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLine(String title, String subtitle, String text, boolean enabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        n0.s_2 $composer = (n0.s_2) obj;
        // Sets the low bit of changedFlags before passing it to n0.a0_2.B; for example, 4 becomes
        // 5 and 5 stays 5. defaultFlags is passed unchanged.
        int j = n0.a0_2.B(changedFlags | 1);
        AnalysisScreenKt.DetailRow(title, subtitle, text, enabled, $composer, j, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
