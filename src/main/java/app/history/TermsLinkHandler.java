package app.history;

import j0.c6_2;

import n0.s_2;

import o9.y_2;

/** The amend button's content: its label (tag), or the waiting text while the invoice is pending. */
public final class TermsLinkHandler implements ba.q_2 {
    public final String tag;
    public final boolean pending;

    public TermsLinkHandler(String tag, boolean pending) {
        this.tag = tag;
        this.pending = pending;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String text = this.pending ? "전송 대기" : this.tag;
            c6_2.b(text, null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
        } else {
            composer.W();
        }
        return y_2.a;
    }
}
