/*
 * Holds the arguments for one PriceDetailRow call and replays them on each invoke, using its
 * stored flags in place of the ones invoke receives.
 */
package app.invoice2;

public final class InvoiceRowBlock implements ba.p_2 {

    public final m1.e icon;
    public final String title;
    public final String subtitle;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;
    public final int defaultFlags;

    public InvoiceRowBlock(final m1.e icon, final String title, final String subtitle, final long primaryColor, final long secondaryColor, final int changed, final int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedObject) {
        final n0.s_2 composerImpl = (n0.s_2) composer;
        // OR-ing 1 into the stored changed value sets its lowest bit before n0.a0_2.B: 6 becomes 7
        // and 7 stays 7. defaultFlags passes through unchanged.
        final int flags = n0.a0_2.B(changed | 1);
        InvoiceConfirmScreenKt.PriceDetailRow(icon, title, subtitle, primaryColor, secondaryColor, composerImpl, flags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
