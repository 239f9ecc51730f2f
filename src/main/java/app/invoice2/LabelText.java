/*
 * Draws a single line of text in one of two styles chosen by variant. Variant 0 pads the text,
 * swaps the label for a fixed cancel text when isCancel is true and picks the colour by the same
 * flag. Any other variant shows the label itself and uses isCancel only to choose the font weight.
 */
package app.invoice2;

import j0.c6_2;
import j0.f6_2;
import j0.g6_2;

public final class LabelText implements ba.p_2 {
    public final int variant;
    public final boolean isCancel;
    public final String label;

    /**
     * The argument order (variant, label, isCancel) differs from the field order, so callers must
     * pass the label second.
     */
    public LabelText(int variant, String label, boolean isCancel) {
        this.variant = variant;
        this.isCancel = isCancel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean isCancel = this.isCancel;
                        // When isCancel is true the label is not shown at all, so a cancel
                        // instance may carry any label.
                        String text = isCancel ? "취소" : this.label;
                        float horizontalPadding = 8;
                        float verticalPadding = 2;
                        // Padding is 8 horizontally and 2 vertically.
                        z0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(z0.m_2.a, horizontalPadding, verticalPadding);
                        h2.o0_2 typography = ((f6_2) composer.j(g6_2.a)).o;
                        long color;
                        if (isCancel) {
                            // Each branch opens with its own b0 key and closes with q(false); the
                            // cancel branch reads no theme value in between, while the other reads
                            // the colour from composer.j before closing.
                            composer.b0(-1654914769);
                            composer.q(false);
                            color = g1.r_2.d;
                        } else {
                            composer.b0(-1654913603);
                            color = ((j0.y0_2) composer.j(j0.a1_2.a)).d;
                            composer.q(false);
                        }
                        c6_2.b(text, modifier, color, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, typography, composer, 196656, 0, 65496);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        h2.o0_2 typography = ((f6_2) composer.j(g6_2.a)).o;
                        // Cancel text gets weight l2.k_2.r and any other text gets l2.k_2.o; the
                        // colour stays 0L, unlike variant 0.
                        l2.k_2 fontWeight = this.isCancel ? l2.k_2.r : l2.k_2.o;
                        c6_2.b(this.label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65502);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
