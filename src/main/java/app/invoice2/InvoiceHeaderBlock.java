/*
 * Holds the arguments for one showBusinessInfoCard call (title, business info, two colors,
 * modifier) and replays them whenever invoke runs.
 */
package app.invoice2;

import com.example.lanrilio.BusinessInfo;

public final class InvoiceHeaderBlock implements ba.p_2 {
    public final String title;
    public final BusinessInfo businessInfo;
    public final long primaryColor;
    public final long secondaryColor;
    public final z0.p_2 modifier;

    public InvoiceHeaderBlock(final String title, final BusinessInfo businessInfo, final long primaryColor, final long secondaryColor, final z0.p_2 modifier, final int defaults) {
        this.title = title;
        this.businessInfo = businessInfo;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final n0.s_2 composerImpl = (n0.s_2) composer;
        // The flags always come from the fixed value 3463 through n0.a0_2.B, whatever invoke is
        // passed.
        final int flags = n0.a0_2.B(3463);
        InvoiceConfirmScreenKt.showBusinessInfoCard(this.title, this.businessInfo, this.primaryColor, this.secondaryColor, this.modifier, composerImpl, flags);
        return kotlin.Unit.INSTANCE;
    }
}
