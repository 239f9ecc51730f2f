/*
 * Draws a padded row with an icon, a gap, and a column holding a title, a small gap and a
 * subtitle. All of their colors come from one $color. When $color matches g1.r_2.j_2, they fall
 * back to a theme value or fixed values; otherwise they are derived from $color. Everything
 * happens in c, which emits the row and then the nested column through the same node-creation
 * steps.
 */
package app.invoice2;

import j0.c6_2;
import j0.f6_2;
import j0.g6_2;

import m6.rc;

public final class InvoiceStatusText implements ba.q_2 {
    public final long $color;
    public final m1.e $icon;
    public final String $title;
    public final String $subtitle;

    public InvoiceStatusText(final long $color, final m1.e $icon, final String $title, final String $subtitle) {
        this.$color = $color;
        this.$icon = $icon;
        this.$title = $title;
        this.$subtitle = $subtitle;
    }

    @Override
    public final Object c(final Object scope, final Object composerObject, final Object changedObject) {
        final n0.s_2 composer = (n0.s_2) composerObject;
        final int changed = (Integer) changedObject;
        // The second argument to T is false only when changed & 0x11 equals 16, as for 16 or 48,
        // and true for 0, 1 or 17. When T returns false, only W runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            final z0.m_2 modifier = z0.m_2.a;
            final z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            final z0.g_2 centerVertically = z0.c_2.v;
            final w.p0_2 rowMeasurePolicy = w.o0_2.a(w.j.a, centerVertically, composer, 48);
            final int keyHash = Long.hashCode(composer.T);
            final v0.g_2 localMap = composer.l();
            final z0.p_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
            x1.j.l.getClass();
            final x1.z_2 nodeFactory = x1.i_2.b;
            // Emit the row node, creating it on first composition.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            final x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.a0_2.y(setMeasurePolicy, rowMeasurePolicy, composer);
            final x1.h_2 setLocalMap = x1.i_2.d;
            n0.a0_2.y(setLocalMap, localMap, composer);
            final x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                l6.j0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            final x1.h_2 setModifier = x1.i_2.c;
            n0.a0_2.y(setModifier, materializedModifier, composer);
            final long unspecified = g1.r_2.j_2;
            final long color = this.$color;
            long iconTint;
            // An unspecified color falls back to the theme's primary color for the icon.
            if (g1.r_2.c(color, unspecified)) {
                // Both branches open b0 with distinct keys and close with q(false); only the
                // fallback path reads the theme value.
                composer.b0(262490659);
                iconTint = ((j0.y0_2) composer.j(j0.a1_2.a)).a;
                composer.q(false);
            } else {
                composer.b0(262491080);
                composer.q(false);
                iconTint = color;
            }
            final z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
            j0.v1_2.b(this.$icon, null, iconModifier, iconTint, composer, 432, 0);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            // The text column is emitted like the row, with its own key hash, local map and
            // modifier, after the icon and the first gap.
            final w.s_2 columnMeasurePolicy = w.r_2.a(w.j.c, z0.c_2.y, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.T);
            final v0.g_2 columnLocalMap = composer.l();
            final z0.p_2 columnModifier = z0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
            n0.a0_2.y(setLocalMap, columnLocalMap, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), columnKeyHash)) {
                l6.j0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.a0_2.y(setModifier, columnModifier, composer);
            final n0.w2_2 themeKey = g6_2.a;
            final h2.o0_2 style = ((f6_2) composer.j(themeKey)).m;
            final l2.k_2 titleWeight = l2.k_2.r;
            // The title keeps g1.r_2.j_2 when $color matches it, and uses $color otherwise.
            final long titleColor = g1.r_2.c(color, unspecified) ? unspecified : color;
            c6_2.b(this.$title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            final h2.o0_2 bodyMediumStyle = ((f6_2) composer.j(themeKey)).l;
            // The subtitle uses the fixed g1.r_2.d when $color matches g1.r_2.j_2. Otherwise it
            // uses g1.r_2.b(0.85F, $color), so it is derived from the title's color in the same
            // way for any chosen color.
            final long subtitleColor = g1.r_2.c(color, unspecified) ? g1.r_2.d : g1.r_2.b(0.85F, color);
            final long subtitleUnit = rc.b(18);
            c6_2.b(this.$subtitle, null, subtitleColor, 0L, null, 0L, null, subtitleUnit, 0, false, 0, 0, bodyMediumStyle, composer, 0, 6, 64506);
            // These close the column and then the row, one for each e0 call above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
