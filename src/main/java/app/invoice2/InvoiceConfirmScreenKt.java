/*
 * Composes the confirm step's rows, each function in the same order: it opens with its own fixed
 * key on the composer, tests the changed bits, then either lays out its row or column nodes or
 * calls composer.W(), and always ends with composer.u(). Every node follows one sequence: a
 * measure policy, the composer's locals and a modifier materialized against the composer are
 * passed to n0.a0_2.y with the x1.i_2 targets, followed by the texts inside it.
 * showBusinessInfoCard and PriceDetailRow hand the scope returned by u() a block holding their own
 * arguments; SummaryRow keeps nothing from u().
 */
package app.invoice2;

import j0.c6_2;

import n0.s_2;

/**
 * The confirm step's rows and slot contents (InvoiceConfirmScreen): SummaryRow shows a label with
 * its value and an optional second line; the notice card and the two buttons' labels; a
 * business's card (showBusinessInfoCard) and a price line with its icon (PriceDetailRow).
 */
public abstract class InvoiceConfirmScreenKt {
    /**
     * The numbers 5, 0 and 4 pick which content the shared classes InvoiceScreenContent2 and
     * IssuanceStepRenderer draw; InvoiceComponents builds its icons from the same two classes with
     * other kinds, so a kind number must not be reused for other content.
     */
    public static final v0.c_2 noticeCardContent = new v0.c_2(-1207395581, new InvoiceScreenContent2(5), false);
    public static final v0.c_2 outlinedButtonContent = new v0.c_2(1650381052, new IssuanceStepRenderer(0), false);
    public static final v0.c_2 secondaryButtonContent = new v0.c_2(-542148737, new IssuanceStepRenderer(4), false);

    /**
     * One summary line: the label, then the value (bold when emphasized) and, when given, the
     * secondary line under it.
     */
    public static final void SummaryRow(String label, String value, String secondary, boolean emphasized, s_2 composer, int changed, int defaults) {
        composer.c0(-1980474262);
        // The body is skipped for W() only when the low two bits of changed equal 2; for example
        // changed = 2 gives 2 & 3 = 2, so the second argument is false, while changed = 0 or 6
        // passes true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.m_2 modifierCompanion = z0.m_2.a;
            w.p0_2 rowPolicy = w.o0_2.a(w.j.a, z0.c_2.v, composer, 0);
            // rowKey is handed to l6.j0_2.u only when composer.S is set or composer.Q() no longer
            // equals it, as the check below shows.
            int rowKey = Long.hashCode(composer.T);
            v0.g_2 rowLocals = composer.l();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            x1.j.l.getClass();
            composer.e0();
            // While composer.S is set the node is made through x1.i_2.b; otherwise o0() is called
            // instead, and each path is followed by the same three y calls.
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, rowPolicy, composer);
            n0.a0_2.y(x1.i_2.d, rowLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(rowKey))) {
                l6.j0_2.u(rowKey, composer, rowKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, rowMaterialized, composer);
            // The label is given a fixed width of 84 so the value columns of stacked rows line up
            // whatever the label's length.
            c6_2.b(label, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 84), g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(2), z0.c_2.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.g_2 columnLocals = composer.l();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, w.q0_2.a(w.q0_2.a, modifierCompanion, 1.0F));
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, columnMaterialized, composer);
            // Passing null for an unemphasized value keeps the default weight; l2.k_2.r is the
            // weight the titles of the other rows use.
            c6_2.b(value, null, 0L, 0L, emphasized ? l2.k_2.r : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Each branch opens with its own key and closes with q(false), so the call count is
            // the same whether or not secondary is given.
            if (secondary != null) {
                composer.b0(-1979815285);
                c6_2.b(secondary, null, g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1979712405);
                composer.q(false);
            }
            // These two q(true) calls pair with the two e0() calls above, closing the value column
            // first and then the row; dropping or reordering one leaves the nodes unbalanced.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }
    /**
     * A business's card on the invoice paper: on its colour (secondaryColor), the title in
     * primaryColor, then its name, its number with the CEO, and its address.
     */
    public static final void showBusinessInfoCard(String title, com.example.lanrilio.BusinessInfo info, long primaryColor, long secondaryColor, z0.p_2 modifier, s_2 composer, int changed) {
        composer.c0(-1116374411);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(2), z0.c_2.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.g_2 columnLocals = composer.l();
            // A null modifier falls back to z0.m_2.a, the same starting modifier the other rows
            // use; the fill width, the background in secondaryColor and the padding of 6 are
            // chained onto it in that order.
            z0.p_2 materialized = z0.a_2.c(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier != null ? modifier : z0.m_2.a, 1.0F), secondaryColor, g1.g0_2.a), 6));
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            c6_2.b(title, null, primaryColor, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131066);
            c6_2.b(info.getCorpName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The number goes through BusinessTextParser.formatCorpNum before being joined to the
            // CEO's name with a separator label, so the card does not show the raw digits held in
            // BusinessInfo.
            c6_2.b(app.business.parse.BusinessTextParser.formatCorpNum(info.getCorpNum()) + " · 대표 " + info.getCeoName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            c6_2.b(info.getAddr(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A single q(true) matches the single e0() for the column, since this card has no
            // inner row.
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            // The block copies every argument except the composer, so a later run can call this
            // function again with the same values.
            scope.d = new InvoiceHeaderBlock(title, info, primaryColor, secondaryColor, modifier, changed);
        }
    }

    /** A price line: its icon, then its title over its subtitle. */
    public static final void PriceDetailRow(m1.e icon, String title, String subtitle, long primaryColor, long secondaryColor, s_2 composer, int changed, int defaults) {
        composer.c0(1489137916);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.m_2 modifierCompanion = z0.m_2.a;
            w.p0_2 rowPolicy = w.o0_2.a(new w.g_2(8), z0.c_2.w, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            v0.g_2 rowLocals = composer.l();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            x1.j.l.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, rowPolicy, composer);
            n0.a0_2.y(x1.i_2.d, rowLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(rowKey))) {
                l6.j0_2.u(rowKey, composer, rowKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, rowMaterialized, composer);
            // The icon is sized 20 and tinted with primaryColor, the colour given for the line's
            // accent.
            j0.v1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), Long.valueOf(primaryColor), composer, 432, 0);
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(2), z0.c_2.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.g_2 columnLocals = composer.l();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, w.q0_2.a(w.q0_2.a, modifierCompanion, 1.0F));
            composer.e0();
            if (composer.S) {
                composer.k(x1.i_2.b);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
                l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
            }
            n0.a0_2.y(x1.i_2.c, columnMaterialized, composer);
            c6_2.b(title, null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131070);
            c6_2.b(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            // Unlike InvoiceHeaderBlock, this block also carries defaults, since PriceDetailRow
            // takes that extra parameter.
            scope.d = new InvoiceRowBlock(icon, title, subtitle, primaryColor, secondaryColor, changed, defaults);
        }
    }
}
