package app.invoice2;

import com.example.lanrilio.InvoiceItem;

import n0.s_2;

/**
 * AnalysisScreenKt's members under the name the item list and the feedback card use: an invoice
 * item's row and the feedback button's label.
 */
public abstract class WelcomeScreenKt {
    public static final v0.c_2 feedbackButtonContent = new v0.c_2(-1306402271, new PageContent2(16), false);

    public static final void renderItem(InvoiceItem item, Object itemState, ba.l_2 onChange, ba.a_2 onRemove, s_2 composer, int changed) {
        AnalysisScreenKt.InvoiceItemRow(item, itemState, onChange, onRemove, composer, changed);
    }
}
