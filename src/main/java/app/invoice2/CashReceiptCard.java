/*
 * Draws a receipt summary card for one CashReceiptItem, using the fields set in the constructor.
 * The header row puts the LabelText badge and the write date on the left and the US-formatted
 * total on the right. Below it come the identity-number row, the supply and tax row, an optional
 * remark line, and an action button. When showLoading is true, the badge color changes, the total
 * is drawn in gray and the button is left out. The method c takes the composer as its second
 * argument and an Integer of flags as its third. It ignores the first argument and always returns
 * kotlin.Unit.INSTANCE.
 */
package app.invoice2;

import com.example.lanrilio.api.CashReceiptItem;

import j0.c6_2;
import j0.d4_2;
import j0.y4_2;

import java.text.NumberFormat;
import java.util.Locale;

import m6.pb_2;

import app.receipt2.JsonUtils;

public final class CashReceiptCard implements ba.q_2 {
    public final CashReceiptItem receipt;
    /**
     * Read three times in c. It picks the badge color, picks the total's color, and decides
     * whether the action button is drawn.
     */
    public final boolean showLoading;
    /**
     * Passed unchanged to d4_2.g with the button; nothing in this class invokes it.
     */
    public final ba.a_2 onActionClick;
    /**
     * Reaches the card only through LabelText inside the badge. The button's content is the shared
     * AnalysisScreenKt.cachedComposableM0, not this label.
     */
    public final String actionLabel;

    public CashReceiptCard(CashReceiptItem receipt, boolean showLoading, ba.a_2 onActionClick, String actionLabel) {
        this.receipt = receipt;
        this.showLoading = showLoading;
        this.onActionClick = onActionClick;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object c(Object target, Object target2, Object target3) {
        n0.s_2 composer = (n0.s_2) target2;
        int changedFlags = (Integer) target3;
        // The mask here is 0x11 against 16. For changedFlags 16 the second argument is false,
        // because 16 & 0x11 is 16. For 17 or 0 it is true. When T returns false, only W runs and
        // no layout is emitted.
        if (!composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            composer.W();
        } else {
            // Column
            z0.m_2 modifier = z0.m_2.a;
            // The outer column gets a value of 14 through b_2.h. Later groups start again from the
            // bare z0.m_2.a, so the 14 does not carry over to them.
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
            w.b_2 columnTop = w.j.a;
            // The value 6 is used twice: as the w.g_2 gap of the column and as the argument of
            // b0.e.a for the badge.
            float cardSpacing = 6;
            w.s_2 columnLayout = w.r_2.a(new w.g_2(cardSpacing), z0.c_2.y, composer, 6);
            // composer.T is read again before every nested group, so each group gets its own
            // keyHash. That hash is compared with Q() and passed to l6.j0_2.u only when S is set
            // or the two differ.
            int keyHash = Long.hashCode(composer.T);
            v0.g_2 localMap = composer.l();
            z0.p_2 mod2 = z0.a_2.c(composer, paddedModifier);
            x1.j.l.getClass();
            x1.z_2 factory = x1.i_2.b;
            // Every nested group below repeats this sequence. It calls e0, then k(factory) when S
            // is true or o0 otherwise, and then applies policy, locals, key hash and modifier in
            // that order. Each e0 is later matched by a q(true).
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            n0.a0_2.y(setPolicy, columnLayout, composer);
            x1.h_2 setLocals = x1.i_2.d;
            n0.a0_2.y(setLocals, localMap, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                l6.j0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.a0_2.y(setModifier, mod2, composer);
            // Header row: badge and date on the left, amount on the right
            z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            w.e spaceBetween = w.j.f;
            z0.g_2 centerVertically = z0.c_2.w;
            // Arranges the header row with w.j.f and z0.c_2.w and flag 54. The badge-and-date
            // group inside uses the same alignment with a gap of 8.
            w.p0_2 layout2 = w.o0_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            v0.g_2 localMap2 = composer.l();
            z0.p_2 mod3 = z0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(setPolicy, layout2, composer);
            n0.a0_2.y(setLocals, localMap2, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash2)) {
                l6.j0_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            n0.a0_2.y(setModifier, mod3, composer);
            float badgeSpacing = 8;
            w.p0_2 layout3 = w.o0_2.a(new w.g_2(badgeSpacing), centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            v0.g_2 localMap3 = composer.l();
            z0.p_2 mod4 = z0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(setPolicy, layout3, composer);
            n0.a0_2.y(setLocals, localMap3, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash3)) {
                l6.j0_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            n0.a0_2.y(setModifier, mod4, composer);
            boolean showLoading = this.showLoading;
            long badgeColor;
            // Both branches call b0 with their own key and then q(false), so the group calls stay
            // balanced on either path. In the else branch the theme color is read between b0 and
            // q(false).
            if (showLoading) {
                composer.b0(945498169);
                composer.q(false);
                badgeColor = g1.r_2.e;
            } else {
                composer.b0(945499488);
                badgeColor = ((j0.y0_2) composer.j(j0.a1_2.a)).c;
                composer.q(false);
            }
            // The badge's content is built by v0.h_2.d under the fixed key 628444811 around
            // LabelText(0, actionLabel, showLoading). The badge color chosen above goes in as the
            // third argument.
            y4_2.a(null, b0.e.a(cardSpacing), badgeColor, 0L, 0.0F, 0.0F, null,
                    v0.h_2.d(628444811, new LabelText(0, actionLabel, showLoading), composer), composer,
                    12582912, 121);
            // Date text
            CashReceiptItem receipt = this.receipt;
            String writeDate = receipt.getWrite_date();
            // A null write date becomes the empty string, unlike the identity number below, which
            // falls back to "-".
            String dateText = writeDate == null ? "" : writeDate;
            h2.o0_2 dateStyle = d4_2.m(composer).l;
            // This gray from g1.r_2.d is reused for the date, the identity label, the supply, tax
            // and remark lines, and the total while loading.
            long gray = g1.r_2.d;
            c6_2.b(dateText, null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 65530);
            // Matches the e0 of the badge-and-date group, so the total below lands in the header
            // row rather than next to the date.
            composer.q(true);
            // Total amount
            Long totalAmount = receipt.getTotal_amount();
            // A null total counts as 0, which produces "0" followed by "원".
            long amount = totalAmount != null ? totalAmount.longValue() : 0L;
            Locale locale = Locale.US;
            // Locale.US is fixed, so grouping does not follow the device locale. For example,
            // 1234567 formats as "1,234,567" and the concat gives "1,234,567원".
            String formatted = NumberFormat.getNumberInstance(locale).format(amount);
            String label = formatted.concat("원");
            h2.o0_2 amountStyle = d4_2.m(composer).i;
            l2.k_2 bold = l2.k_2.r;
            long amountColor;
            // Same branch pattern as the badge. While loading, the total reuses the gray;
            // otherwise it takes d4_2.k(composer).a.
            if (showLoading) {
                composer.b0(-288184944);
                composer.q(false);
                amountColor = gray;
            } else {
                composer.b0(-288183789);
                amountColor = d4_2.k(composer).a;
                composer.q(false);
            }
            c6_2.b(label, null, amountColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608,
                    0, 65498);
            // Matches the e0 of the header row; the column continues with the identity row.
            composer.q(true);
            // Identity number row
            float rowSpacing = 4;
            w.g_2 spacedBy = new w.g_2(rowSpacing);
            z0.g_2 alignTop = z0.c_2.v;
            w.p0_2 layout4 = w.o0_2.a(spacedBy, alignTop, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            v0.g_2 localMap4 = composer.l();
            z0.p_2 mod5 = z0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(setPolicy, layout4, composer);
            n0.a0_2.y(setLocals, localMap4, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash4)) {
                l6.j0_2.u(keyHash4, composer, keyHash4, setKeyHash);
            }
            n0.a0_2.y(setModifier, mod5, composer);
            c6_2.b("식별번호:", null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, d4_2.m(composer).o, composer,
                    390, 0, 65530);
            String identityNum = receipt.getIdentity_num();
            // A null identity number prints "-". The text takes the default color 0L, while the
            // label beside it is gray.
            c6_2.b(identityNum == null ? "-" : identityNum, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    d4_2.m(composer).o, composer, 0, 0, 65534);
            composer.q(true);
            // Supply and tax amount row
            w.p0_2 layout5 = w.o0_2.a(new w.g_2(16), alignTop, composer, 6);
            int keyHash5 = Long.hashCode(composer.T);
            v0.g_2 localMap5 = composer.l();
            z0.p_2 mod6 = z0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(setPolicy, layout5, composer);
            n0.a0_2.y(setLocals, localMap5, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash5)) {
                l6.j0_2.u(keyHash5, composer, keyHash5, setKeyHash);
            }
            n0.a0_2.y(setModifier, mod6, composer);
            Long supplyAmount = receipt.getSupply_amount();
            // l6.j0_2.h receives three parts: the prefix, the JsonUtils.formatNumber result for
            // the supply amount (a null amount becomes 0) and the suffix "원".
            c6_2.b(l6.j0_2.h("공급가: ",
                    JsonUtils.formatNumber(locale, supplyAmount != null ? supplyAmount.longValue() : 0L), "원"),
                    null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, d4_2.m(composer).o, composer, 384, 0, 65530);
            Long taxAmount = receipt.getTax_amount();
            // Built the same way as the supply line, from the tax amount, with null treated as 0.
            c6_2.b(l6.j0_2.h("세액: ",
                    JsonUtils.formatNumber(locale, taxAmount != null ? taxAmount.longValue() : 0L), "원"),
                    null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, d4_2.m(composer).o, composer, 384, 0, 65530);
            // Matches the e0 of the supply and tax row; the remaining content goes directly into
            // the column.
            composer.q(true);
            // Remark, only when present
            String remark = receipt.getRemark();
            // The remark line is drawn only for a non-null remark for which la.n_2.y returns
            // false. getRemark is called again when the text is built.
            if (remark != null && !la.n_2.y(remark)) {
                composer.b0(1692140223);
                c6_2.b(m4.a_2.k("비고: ", receipt.getRemark()), null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        d4_2.m(composer).o, composer, 384, 0, 65530);
            } else {
                // The empty branch uses key 1672813242, the same key as the empty button branch
                // below.
                composer.b0(1672813242);
            }
            // A single q(false) serves both remark branches after their b0.
            composer.q(false);
            // Action button
            if (!showLoading) {
                composer.b0(1692311684);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing));
                // The button modifier applies c_2.d with 1.0F, then c_2.f with 38, to the bare
                // modifier.
                z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 38);
                b0.d_2 buttonShape = b0.e.a(badgeSpacing);
                w.k0_2 contentPadding = j0.x_2.a;
                // The button colors and the border both come from d4_2.k(composer).w. The border
                // passes that color through g1.r_2.b(0.5F, ...) and pb_2.a(1, ...).
                j0.w_2 buttonColors = j0.x_2.d(d4_2.k(composer).w, composer);
                s.m_2 border = pb_2.a(1, g1.r_2.b(0.5F, d4_2.k(composer).w));
                v0.c_2 content = AnalysisScreenKt.cachedComposableM0;
                d4_2.g(this.onActionClick, buttonModifier, false, buttonShape, buttonColors, border, null, content,
                        composer, 805306416, 420);
            } else {
                composer.b0(1672813242);
            }
            // Ends the b0 of whichever button branch ran. The q(true) after it matches the e0 of
            // the outer column.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
