package app.invoice2;

import com.example.lanrilio.BusinessInfo;

import n0.s_2;

/**
 * The invoice paper's parts (InvoicePreview): which copy is shown, the card of one party, the
 * table cell, and the contents of the paper's buttons and icons.
 */
public final class InvoiceComponents {
    /** The dismiss icon in the paper's header: the close icon. */
    public static final v0.c_2 recipientIcon = new v0.c_2(-1521790355, new InvoiceScreenContent2(2), false);
    /** The stamp icon beside it, shown to the supplier when the paper can be stamped. */
    public static final v0.c_2 stampIcon = new v0.c_2(-1521790356, new InvoiceScreenContent2(6), false);
    /** The saved paper's seal: the issue is done. */
    public static final v0.c_2 sealIcon = new v0.c_2(-1521790357, new InvoiceScreenContent2(7), false);
    /** The dismiss buttons of the saved, the unsaved and the pending paper. */
    public static final v0.c_2 stampButtonIcon = new v0.c_2(-1521790358, new IssuanceStepRenderer(8), false);
    public static final v0.c_2 dismissLabel = new v0.c_2(-1521790359, new IssuanceStepRenderer(19), false);
    public static final v0.c_2 pendingDismissLabel = new v0.c_2(-1521790360, new IssuanceStepRenderer(23), false);
    /** The unsaved paper's save button. */
    public static final v0.c_2 editIcon = new v0.c_2(-1521790361, new IssuanceStepRenderer(28), false);

    private InvoiceComponents() {
    }

    /** The supplier's copy (true) or the recipient's (false, the default). */
    public static final boolean isPaid(n0.f1_2 copyType) {
        return Boolean.TRUE.equals(copyType.getValue());
    }

    /** One party's card on the paper; it is InvoiceConfirmScreenKt.showBusinessInfoCard. */
    public static final void showBusinessInfoCard(String title, BusinessInfo info, long labelColor, long cardColor, z0.p_2 modifier, s_2 composer, int changed) {
        InvoiceConfirmScreenKt.showBusinessInfoCard(title, info, labelColor, cardColor, modifier, composer, changed);
    }

    /** One cell of the paper's tables; it is AnalysisScreenKt.renderInfoText. */
    public static final void renderInfoText(String text, z0.p_2 modifier, boolean header, int textAlign, boolean wrap, long color, long background, s_2 composer, int changed, int defaults) {
        AnalysisScreenKt.renderInfoText(text, modifier, header, textAlign, wrap, color, background, composer, changed, defaults);
    }
}
