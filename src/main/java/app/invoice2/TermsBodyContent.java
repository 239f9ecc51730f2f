package app.invoice2;

import app.history.HistoryItemComposables;

/** A top bar's navigation icon; kind 3 is the back arrow that runs onAction. */
public final class TermsBodyContent implements ba.p_2 {
    public final ba.a_2 onAction;
    public final int kind;

    public TermsBodyContent(ba.a_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            HistoryItemComposables.ActionButton(this.onAction, null, composer, 0);
        } else {
            composer.W();
        }
        return o9.y_2.a;
    }
}
