package app.invoice2;

import j0.c6_2;

/** A chip's label: kind 0 draws the text it holds (the feedback type chips). */
public final class LabelLambda implements ba.p_2 {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return o9.y_2.a;
    }
}
