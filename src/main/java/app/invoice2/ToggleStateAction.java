/*
 * Writes the negation of enabled into age14Agreed, termsAgreed, privacyAgreed and expanded, so all
 * four hold the same value after each call.
 */
package app.invoice2;

import app.invoice.CorpInfoViewModel;

public final class ToggleStateAction implements ba.a_2 {
    public final boolean enabled;
    public final CorpInfoViewModel formState;
    public final n0.f1_2 expanded;

    public ToggleStateAction(boolean enabled, CorpInfoViewModel formState, n0.f1_2 expanded) {
        this.enabled = enabled;
        this.formState = formState;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        // enabled is fixed at construction, so a second call writes the same value again instead
        // of flipping back. For example, enabled true writes false every time.
        Boolean newState = !enabled;
        formState.age14Agreed.setValue(newState);
        formState.termsAgreed.setValue(newState);
        formState.privacyAgreed.setValue(newState);
        expanded.setValue(newState);
        return kotlin.Unit.INSTANCE;
    }
}
