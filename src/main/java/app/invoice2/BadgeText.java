package app.invoice2;

import j0.c6_2;
import j0.d4_2;

import n0.s_2;

import o9.y_2;

/**
 * The text of a card's badge; kind 0 is a cash receipt's state. While muted (the receipt is being
 * loaded) the text is gray, otherwise white on the badge's colour.
 */
public final class BadgeText implements ba.p_2 {
    public final int kind;
    public final String label;
    public final boolean muted;

    public BadgeText(int kind, String label, boolean muted) {
        this.kind = kind;
        this.label = label;
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.p_2 padded = androidx.compose.foundation.layout.b_2.i(z0.m_2.a, 8, 4);
            long color = this.muted ? g1.r_2.d : g1.r_2.f;
            c6_2.b(this.label, padded, color, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, d4_2.m(composer).o, composer, 196608, 0, 65528);
        } else {
            composer.W();
        }
        return y_2.a;
    }
}
