/*
 * Reads the balance from the view model's pricing state and lays it out as a row holding a text
 * column and an optional icon. Each layout node is built by the same composer sequence: e0, then k
 * with the node factory when composer.S is set or o0 otherwise, then measure policy, local map,
 * key hash and modifier in that order. showDetails drives three branches: the amount color, the
 * deposit hint line and the icon, each under its own b0 key.
 */
package app.invoice2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.invoice.PricingFormViewModel;
import j0.c6_2;
import j0.f6_2;
import j0.g6_2;

import java.text.NumberFormat;
import java.util.Locale;

import l6.d9_2;

// Row showing the current balance, with a top-up hint and icon when details are shown.
public final class BalanceSummary implements ba.q_2 {
    public final boolean showDetails;
    public final PricingFormViewModel balanceHolder;
    public final long requiredDeposit;

    public BalanceSummary(boolean showDetails, PricingFormViewModel balanceHolder, long requiredDeposit) {
        this.showDetails = showDetails;
        this.balanceHolder = balanceHolder;
        this.requiredDeposit = requiredDeposit;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int i = (Integer) changedArg;
        if (composer.T(i & 1, (i & 17) != 16)) {
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 rowModifier = b_2.h(c_2.d(modifier, 1.0F), 12);
            w.p0_2 rowPolicy = w.o0_2.a(w.j.f, z0.c_2.w, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.g_2 rowLocalMap = composer.l();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            x1.j.l.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x1.h_2 measurePolicySetter = x1.i_2.e;
            n0.a0_2.y(measurePolicySetter, rowPolicy, composer);
            x1.h_2 localMapSetter = x1.i_2.d;
            n0.a0_2.y(localMapSetter, rowLocalMap, composer);
            x1.h_2 keyHashSetter = x1.i_2.f;
            // The key hash is written only when composer.S is set or the value from composer.Q()
            // fails the ca.l_2.a comparison, so a matching hash skips the write.
            if (composer.S || !ca.l_2.a(composer.Q(), rowKeyHash)) {
                l6.j0_2.u(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            x1.h_2 modifierSetter = x1.i_2.c;
            n0.a0_2.y(modifierSetter, rowMaterialized, composer);
            w.s_2 columnPolicy = w.r_2.a(w.j.c, z0.c_2.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v0.g_2 columnLocalMap = composer.l();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(measurePolicySetter, columnPolicy, composer);
            n0.a0_2.y(localMapSetter, columnLocalMap, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), columnKeyHash)) {
                l6.j0_2.u(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            n0.a0_2.y(modifierSetter, columnMaterialized, composer);
            n0.w2_2 typographyLocal = g6_2.a;
            c6_2.b("바로빌 잔액", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f6_2) composer.j(typographyLocal)).o, composer, 6, 0, 65534);
            Long pricing = (Long) balanceHolder.pricing.getValue();
            // A null pricing value shows as 0 rather than failing; for example 1234567 formats
            // with US grouping as 1,234,567 and then gains the 원 suffix.
            long balance = pricing != null ? pricing.longValue() : 0L;
            String formatted = NumberFormat.getNumberInstance(Locale.US).format(balance);
            String balanceText = formatted.concat("원");
            h2.o0_2 amountStyle = ((f6_2) composer.j(typographyLocal)).h;
            l2.k_2 bold = l2.k_2.r;
            boolean details = showDetails;
            long amountColor;
            // Both branches call b0 with their own key and close with q(false), so the call shape
            // matches whichever way showDetails goes; the hidden-details color is the fixed
            // g1.r_2.j_2 instead of a theme value.
            if (details) {
                composer.b0(-86950642);
                amountColor = ((j0.y0_2) composer.j(j0.a1_2.a)).w;
                composer.q(false);
            } else {
                composer.b0(-86950092);
                composer.q(false);
                amountColor = g1.r_2.j_2;
            }
            c6_2.b(balanceText, null, amountColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
            if (details) {
                composer.b0(1599592349);
                // requiredDeposit is concatenated raw, without grouping, so 1100 prints as 1100
                // inside the parentheses.
                String detail = "충전 필요 (현금영수증: " + this.requiredDeposit + "원/건)";
                h2.o0_2 detailStyle = ((f6_2) composer.j(typographyLocal)).o;
                c6_2.b(detail, null, ((j0.y0_2) composer.j(j0.a1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                        65530);
            } else {
                composer.b0(1593640473);
            }
            // Closes the hint group in either branch; the q(true) after it ends the text column,
            // so the icon comes after the column within the row.
            composer.q(false);
            composer.q(true);
            if (details) {
                composer.b0(-2006160329);
                m1.e icon = d9_2.a();
                long iconTint = ((j0.y0_2) composer.j(j0.a1_2.a)).w;
                // The icon tint uses the same theme color slot .w as the detailed amount and the
                // hint text.
                j0.v1_2.b(icon, null, c_2.k(modifier, 28), iconTint, composer, 432, 0);
            } else {
                composer.b0(-2012381905);
            }
            composer.q(false);
            // Ends the row that was opened at the top.
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
