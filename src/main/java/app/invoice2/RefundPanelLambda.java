/*
 * Renders one of several panels against a PricingViewModel, picking the branch in c from the index
 * fixed at construction. Each branch reads observable values from the view model through getValue
 * or isLoading and turns them into a series of calls on the n0.s_2 composer passed in. No branch
 * writes to the view model; case 3 only hands it to a new RefundAction. Branches 1 to 4 open
 * nested nodes with the same call sequence, and every opening call is matched by a closing q call
 * before the branch returns. Edits must keep that pairing intact on every path.
 */
package app.invoice2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.invoice.PricingViewModel;

import com.example.lanrilio.api.RefundTicketItem;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import j0.v1_2;
import j0.z3_2;

import java.util.Arrays;
import java.util.List;

import l6.d8_2;
import l6.r8_2;

/** Composable content lambdas for the pricing, refund and settings panels, chosen by index. */
public final class RefundPanelLambda implements ba.q_2 {
    /**
     * Selects the branch of c. Values 0 to 5 have their own cases, and any other value, negative
     * ones included, falls to the default case, which reads autoDate.
     */
    public final int index;
    /**
     * Shared by all branches as the only source of displayed data: flag, errorMessage,
     * priceTaxInv, priceCashRcv, planType, loading, refundItems, autoReset, autoDate and
     * isLoading().
     */
    public final PricingViewModel state;

    /**
     * The parameter order is the reverse of the field order. Both values are stored without
     * checks, so a null view model only fails when a branch first reads from it.
     */
    public RefundPanelLambda(PricingViewModel pricingViewModel, int index) {
        this.index = index;
        this.state = pricingViewModel;
    }

    /**
     * Returns kotlin.Unit.INSTANCE from every branch. Cases 0, 4, 5 and default cast scopeArg to w.q0_2, and
     * cases 1 to 3 cast it to w.t_2. composerArg must be an n0.s_2 and changedArg an Integer, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // The index never changes after construction, so a given instance always runs the same
        // case on every call.
        switch (this.index) {
            case 0:
                // The scope is cast before the composer, so a wrongly typed scopeArg throws before
                // any composer call is made.
                w.q0_2 ColumnScope = (w.q0_2) scopeArg;
                n0.s_2 composer = (n0.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The result is discarded, and the call's only effect is a NullPointerException
                // when scopeArg is null.
                ColumnScope.getClass();
                // The second argument is false only when bits 0 and 4 of changedArg are exactly
                // 16. For example, 16 gives T(0, false), 17 gives T(1, true) and 0 gives T(0,
                // true), because 0 & 17 is 0. When T returns false, only W runs and the view model
                // is not read.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Each side of this if is bracketed by b0 with its own constant and a
                    // q(false). A new branch added here needs the same bracket.
                    if (((Boolean) this.state.flag.getValue()).booleanValue()) {
                        composer.b0(1915169341);
                        z3_2.a(c_2.k(z0.m_2.a, 16), g1.r_2.f, 0.0f, 0L, 0, composer, 54, 28);
                        composer.q(false);
                    } else {
                        composer.b0(1915172461);
                        c6_2.b("환불 접수 (관리자 알림)", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        composer.q(false);
                    }
                } else {
                    // This is the path taken when T returns false, and every case ends its else
                    // this way.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w.t_2 modifierScope = (w.t_2) scopeArg;
                n0.s_2 composer2 = (n0.s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                modifierScope.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This begins the node sequence repeated through cases 1 to 4: compute a hash,
                    // read the composition-local map, materialize the modifier, call e0, then call
                    // k with the factory when S is true or o0 otherwise, then set keys e and d,
                    // then f when needed, then c.
                    z0.p_2 paddedModifier = b_2.h(z0.m_2.a, 12);
                    w.s_2 policy = w.r_2.a(w.j.c, z0.c_2.y, composer2, 0);
                    // Long.hashCode folds the 64-bit field T into an int by XORing its high and
                    // low halves. The result is compared below against the value returned by Q.
                    int hashCode = Long.hashCode(composer2.T);
                    v0.g_2 currentCompositionLocalMap = composer2.l();
                    z0.p_2 materialize = z0.a_2.c(composer2, paddedModifier);
                    x1.j.l.getClass();
                    x1.z_2 composeNodeFactory = x1.i_2.b;
                    composer2.e0();
                    // S decides whether the factory is handed to k or o0 is called instead. Both
                    // paths leave the composer in the state the following y calls expect.
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    // The keys are applied in the order e, d, f (conditionally), then c. The later
                    // copies in this file keep that same order.
                    n0.a0_2.y(x1.i_2.e, policy, composer2);
                    n0.a0_2.y(x1.i_2.d, currentCompositionLocalMap, composer2);
                    x1.h_2 composeNodeKey = x1.i_2.f;
                    // l6.j0_2.u runs when S is true, or when ca.l_2.a reports that Q's result
                    // differs from the boxed hash, so an unchanged hash skips it.
                    if (composer2.S || !ca.l_2.a(composer2.Q(), Integer.valueOf(hashCode))) {
                        l6.j0_2.u(hashCode, composer2, hashCode, composeNodeKey);
                    }
                    n0.a0_2.y(x1.i_2.c, materialize, composer2);
                    l2.k_2 colorTokens = l2.k_2.r;
                    long warningColor = g1.g0_2.d(4292617766L);
                    n0.w2_2 typographyKey = g6_2.a;
                    // The heading's colour comes from g1.g0_2.d applied to a fixed long constant.
                    // Case 3 reuses the same constant for the reject reason.
                    c6_2.b("⚠\ufe0f 환불 안내", null, warningColor, 0L, colorTokens, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer2.j(typographyKey)).k, composer2, 196998, 0, 65498);
                    w.c_2.a(composer2, c_2.f(z0.m_2.a, 4));
                    // A null errorMessage becomes the empty string, so c6_2.b always receives a
                    // non-null string here.
                    String str = (String) this.state.errorMessage.getValue();
                    if (str == null) {
                        str = "";
                    }
                    c6_2.b(str, null, g1.g0_2.d(4288224027L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer2.j(typographyKey)).l, composer2, 384, 0, 65530);
                    // This closes the node opened by e0 above. It is the only closing call in this
                    // case.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                w.t_2 modifierScope2 = (w.t_2) scopeArg;
                n0.s_2 composer3 = (n0.s_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                modifierScope2.getClass();
                // Case 2 opens an outer node with a 16 padding, then nests one node for the title
                // and two full-width rows for the two prices, four e0 calls in all.
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    z0.p_2 paddedModifier2 = b_2.h(z0.m_2.a, 16);
                    w.b_2 alignment = w.j.a;
                    // A new w.g_2 is built with 8 on every call through this branch, not stored
                    // between calls.
                    w.s_2 policy2 = w.r_2.a(new w.g_2(8), z0.c_2.y, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    v0.g_2 currentCompositionLocalMap2 = composer3.l();
                    z0.p_2 materialize2 = z0.a_2.c(composer3, paddedModifier2);
                    x1.j.l.getClass();
                    x1.z_2 composeNodeFactory2 = x1.i_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    x1.h_2 composeNodeKey2 = x1.i_2.e;
                    n0.a0_2.y(composeNodeKey2, policy2, composer3);
                    x1.h_2 composeNodeKey3 = x1.i_2.d;
                    n0.a0_2.y(composeNodeKey3, currentCompositionLocalMap2, composer3);
                    x1.h_2 composeNodeKey4 = x1.i_2.f;
                    if (composer3.S || !ca.l_2.a(composer3.Q(), Integer.valueOf(hashCode2))) {
                        l6.j0_2.u(hashCode2, composer3, hashCode2, composeNodeKey4);
                    }
                    x1.h_2 composeNodeKey5 = x1.i_2.c;
                    n0.a0_2.y(composeNodeKey5, materialize2, composer3);
                    z0.g_2 horizontalAlignment = z0.c_2.w;
                    // This inner node reuses the factory and the keys taken from the outer
                    // sequence, so these locals must stay assigned before it.
                    w.p0_2 policy3 = w.o0_2.a(w.j.a, horizontalAlignment, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.T);
                    v0.g_2 currentCompositionLocalMap3 = composer3.l();
                    z0.p_2 materialize3 = z0.a_2.c(composer3, z0.m_2.a);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    n0.a0_2.y(composeNodeKey2, policy3, composer3);
                    n0.a0_2.y(composeNodeKey3, currentCompositionLocalMap3, composer3);
                    if (composer3.S || !ca.l_2.a(composer3.Q(), Integer.valueOf(hashCode3))) {
                        l6.j0_2.u(hashCode3, composer3, hashCode3, composeNodeKey4);
                    }
                    n0.a0_2.y(composeNodeKey5, materialize3, composer3);
                    // The tint comes from field a of d4_2.k(composer3), the same value case 2 uses
                    // for the partner note colour.
                    v1_2.b(d8_2.a(), null, c_2.k(z0.m_2.a, 18), d4_2.k(composer3).a, composer3, 432, 0);
                    w.c_2.a(composer3, c_2.n(z0.m_2.a, 8));
                    h2.o0_2 titleStyle = d4_2.m(composer3).m;
                    l2.k_2 colorTokens2 = l2.k_2.r;
                    c6_2.b("서비스 이용 요금 (VAT 포함)", null, 0L, 0L, colorTokens2, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196614, 0, 65502);
                    // This closes the title node from the second e0. The outer node stays open
                    // until the final q(true) of this case.
                    composer3.q(true);
                    // This call sits between the title node and the first price row, inside the
                    // outer node.
                    d4_2.d(null, 0.0f, g1.r_2.b(0.5f, g1.r_2.e), composer3, 384, 3);
                    z0.p_2 fillWidth = c_2.d(z0.m_2.a, 1.0f);
                    w.e horizontalArrangement = w.j.f;
                    z0.g_2 horizontalAlignment2 = z0.c_2.v;
                    // Both price rows use the same arrangement and alignment, and each opens its
                    // own e0 that is closed by its q(true).
                    w.p0_2 policy4 = w.o0_2.a(horizontalArrangement, horizontalAlignment2, composer3, 6);
                    int hashCode4 = Long.hashCode(composer3.T);
                    v0.g_2 currentCompositionLocalMap4 = composer3.l();
                    z0.p_2 materialize4 = z0.a_2.c(composer3, fillWidth);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    n0.a0_2.y(composeNodeKey2, policy4, composer3);
                    n0.a0_2.y(composeNodeKey3, currentCompositionLocalMap4, composer3);
                    if (composer3.S || !ca.l_2.a(composer3.Q(), Integer.valueOf(hashCode4))) {
                        l6.j0_2.u(hashCode4, composer3, hashCode4, composeNodeKey4);
                    }
                    n0.a0_2.y(composeNodeKey5, materialize4, composer3);
                    c6_2.b("전자세금계산서", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, d4_2.m(composer3).k, composer3, 6, 0, 65534);
                    // planType is captured here but read only later, for the note text and its
                    // colour.
                    n0.n1_2 taxInvoicePrice = this.state.priceTaxInv;
                    n0.n1_2 planType = this.state.planType;
                    // The price is the intValue of the Number held by priceTaxInv, passed to
                    // l6.j0_2.g with the two literal strings. A value that is not a Number throws
                    // ClassCastException.
                    c6_2.b(l6.j0_2.g(((Number) taxInvoicePrice.getValue()).intValue(), "건당 ", "원"), null, 0L, 0L, colorTokens2, 0L, null, 0L, 0, false, 0, 0, d4_2.m(composer3).k, composer3, 196608, 0, 65502);
                    composer3.q(true);
                    z0.p_2 fillWidth2 = c_2.d(z0.m_2.a, 1.0f);
                    w.p0_2 policy5 = w.o0_2.a(horizontalArrangement, horizontalAlignment2, composer3, 6);
                    int hashCode5 = Long.hashCode(composer3.T);
                    v0.g_2 currentCompositionLocalMap5 = composer3.l();
                    z0.p_2 materialize5 = z0.a_2.c(composer3, fillWidth2);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    n0.a0_2.y(composeNodeKey2, policy5, composer3);
                    n0.a0_2.y(composeNodeKey3, currentCompositionLocalMap5, composer3);
                    if (composer3.S || !ca.l_2.a(composer3.Q(), Integer.valueOf(hashCode5))) {
                        l6.j0_2.u(hashCode5, composer3, hashCode5, composeNodeKey4);
                    }
                    n0.a0_2.y(composeNodeKey5, materialize5, composer3);
                    c6_2.b("현금영수증", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, d4_2.m(composer3).k, composer3, 6, 0, 65534);
                    // This does the same as the tax-invoice row, but priceCashRcv is read inline.
                    c6_2.b(l6.j0_2.g(((Number) this.state.priceCashRcv.getValue()).intValue(), "건당 ", "원"), null, 0L, 0L, colorTokens2, 0L, null, 0L, 0, false, 0, 0, d4_2.m(composer3).k, composer3, 196608, 0, 65502);
                    composer3.q(true);
                    w.c_2.a(composer3, c_2.f(z0.m_2.a, 4));
                    // The literal "partner" selects the first note. Any other plan type gets the
                    // second note.
                    String str2 = ca.l_2.a((String) planType.getValue(), "partner") ? "* 파트너(운영사) 전용 단가가 적용 중입니다." : "* 충전된 포인트로 즉시 차감되어 발행됩니다.";
                    h2.o0_2 labelStyle = d4_2.m(composer3).l;
                    long noteColor;
                    // planType is read a second time here, and the colour follows the same
                    // "partner" test as the text above.
                    if (ca.l_2.a((String) planType.getValue(), "partner")) {
                        // On the partner side the colour is read between b0 and q(false). On the
                        // other side, q(false) runs first and the fixed g1.r_2.d is assigned
                        // afterwards.
                        composer3.b0(-1413920023);
                        noteColor = d4_2.k(composer3).a;
                        composer3.q(false);
                    } else {
                        composer3.b0(-1413919418);
                        composer3.q(false);
                        noteColor = g1.r_2.d;
                    }
                    c6_2.b(str2, null, noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 0, 0, 65530);
                    // This closes the outer node opened by the first e0 in this case.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                w.t_2 modifierScope3 = (w.t_2) scopeArg;
                n0.s_2 composer4 = (n0.s_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                modifierScope3.getClass();
                // Case 3 opens a padded outer node, fills it by loading state and by the refund
                // item, then adds the retry control with d4_2.h before closing.
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    z0.p_2 paddedModifier3 = b_2.h(z0.m_2.a, 16);
                    w.b_2 alignment2 = w.j.a;
                    w.s_2 policy6 = w.r_2.a(new w.g_2(8), z0.c_2.y, composer4, 6);
                    int hashCode6 = Long.hashCode(composer4.T);
                    v0.g_2 currentCompositionLocalMap6 = composer4.l();
                    z0.p_2 materialize6 = z0.a_2.c(composer4, paddedModifier3);
                    x1.j.l.getClass();
                    x1.z_2 composeNodeFactory3 = x1.i_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(composeNodeFactory3);
                    } else {
                        composer4.o0();
                    }
                    x1.h_2 composeNodeKey6 = x1.i_2.e;
                    n0.a0_2.y(composeNodeKey6, policy6, composer4);
                    x1.h_2 composeNodeKey7 = x1.i_2.d;
                    n0.a0_2.y(composeNodeKey7, currentCompositionLocalMap6, composer4);
                    x1.h_2 composeNodeKey8 = x1.i_2.f;
                    if (composer4.S || !ca.l_2.a(composer4.Q(), Integer.valueOf(hashCode6))) {
                        l6.j0_2.u(hashCode6, composer4, hashCode6, composeNodeKey8);
                    }
                    x1.h_2 composeNodeKey9 = x1.i_2.c;
                    n0.a0_2.y(composeNodeKey9, materialize6, composer4);
                    // While loading is true, only z3_2.a runs and refundItems is not read at all.
                    if (((Boolean) this.state.loading.getValue()).booleanValue()) {
                        composer4.b0(-1155418369);
                        z3_2.a(c_2.k(z0.m_2.a, 22), 0L, 0.0f, 0L, 0, composer4, 6, 30);
                        composer4.q(false);
                    } else {
                        composer4.b0(-1155273413);
                        // refundItems must hold a List, or the cast throws. The result of p9.l_2.r
                        // is cast to RefundTicketItem, and null is handled below.
                        RefundTicketItem refundTicketItem = (RefundTicketItem) p9.l_2.r((List) this.state.refundItems.getValue());
                        // A null item shows the empty-history message inside a nested b0 group,
                        // which sits within the group opened just above.
                        if (refundTicketItem == null) {
                            composer4.b0(-1155210545);
                            h2.o0_2 labelStyle2 = ((f6_2) composer4.j(g6_2.a)).l;
                            long emptyColor = g1.r_2.d;
                            c6_2.b("환불 신청 내역이 없습니다.", null, emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer4, 390, 0, 65530);
                            composer4.q(false);
                        } else {
                            composer4.b0(-1155028079);
                            // getStatus() must not return null, because hashCode is called on it.
                            String status = refundTicketItem.getStatus();
                            // The hash selects a case and equals confirms it, so a colliding
                            // string keeps its raw text. For example, "PENDING" is replaced by its
                            // waiting label, while an unlisted status such as "CANCELLED" is shown
                            // unchanged.
                            switch (status.hashCode()) {
                                case -1478416940:
                                    if (status.equals("REJECTED")) {
                                        status = "❌ 반려";
                                        break;
                                    }
                                    break;
                                case -619806322:
                                    if (status.equals("PG_CANCELLED_POINT_FAILED")) {
                                        status = "⚠\ufe0f 수동 정산 필요";
                                        break;
                                    }
                                    break;
                                case -164196103:
                                    if (status.equals("PROCESSING")) {
                                        status = "⏳ 처리중";
                                        break;
                                    }
                                    break;
                                case 35394935:
                                    if (status.equals("PENDING")) {
                                        status = "⏳ 심사 대기중";
                                        break;
                                    }
                                    break;
                                case 2095587811:
                                    if (status.equals("COMPLETED")) {
                                        status = "✅ 환불 승인완료";
                                        break;
                                    }
                                    break;
                            }
                            // A full-width row holds the status label and the amount, closed by
                            // the q(true) after the amount.
                            z0.p_2 fillWidth3 = c_2.d(z0.m_2.a, 1.0f);
                            w.p0_2 policy7 = w.o0_2.a(w.j.f, z0.c_2.v, composer4, 6);
                            int hashCode7 = Long.hashCode(composer4.T);
                            v0.g_2 currentCompositionLocalMap7 = composer4.l();
                            z0.p_2 materialize7 = z0.a_2.c(composer4, fillWidth3);
                            composer4.e0();
                            if (composer4.S) {
                                composer4.k(composeNodeFactory3);
                            } else {
                                composer4.o0();
                            }
                            n0.a0_2.y(composeNodeKey6, policy7, composer4);
                            n0.a0_2.y(composeNodeKey7, currentCompositionLocalMap7, composer4);
                            if (composer4.S || !ca.l_2.a(composer4.Q(), Integer.valueOf(hashCode7))) {
                                l6.j0_2.u(hashCode7, composer4, hashCode7, composeNodeKey8);
                            }
                            n0.a0_2.y(composeNodeKey9, materialize7, composer4);
                            l2.k_2 colorTokens3 = l2.k_2.r;
                            c6_2.b(status, null, 0L, 0L, colorTokens3, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                            // The refund total is boxed as a Long. String.format applies the
                            // default locale's grouping, so 1234567 prints as "1,234,567원" under a
                            // locale that groups with commas.
                            Object[] objArr = {Long.valueOf(refundTicketItem.getRefundTotal())};
                            c6_2.b(String.format("%,d원", Arrays.copyOf(objArr, objArr.length)), null, 0L, 0L, colorTokens3, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                            composer4.q(true);
                            // A null reason becomes "-" before the fixed prefix is joined to it.
                            String reason = refundTicketItem.getReason();
                            if (reason == null) {
                                reason = "-";
                            }
                            String concat = "사유: ".concat(reason);
                            n0.w2_2 typographyKey2 = g6_2.a;
                            h2.o0_2 memoStyle = ((f6_2) composer4.j(typographyKey2)).o;
                            long mutedColor = g1.r_2.d;
                            c6_2.b(concat, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, memoStyle, composer4, 384, 0, 65530);
                            // The raw status is fetched again because the local status may now
                            // hold a display label, which would never equal "REJECTED".
                            if (ca.l_2.a(refundTicketItem.getStatus(), "REJECTED")) {
                                composer4.b0(-1154135155);
                                String rejectReason = refundTicketItem.getRejectReason();
                                // A null rejectReason is shown as "-". The colour constant matches
                                // the case 1 heading.
                                c6_2.b("반려 사유: ".concat(rejectReason != null ? rejectReason : "-"), null, g1.g0_2.d(4292617766L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer4.j(typographyKey2)).o, composer4, 384, 0, 65530);
                                c6_2.b("재신청은 고객센터 또는 웹을 이용해 주세요.", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer4.j(typographyKey2)).o, composer4, 390, 0, 65530);
                            } else {
                                // The non-rejected path still opens a group with its own key, so
                                // the q(false) that follows balances either side.
                                composer4.b0(-1171736738);
                            }
                            // These three closings match, in order, the b0 at the rejected check,
                            // the one for a present item, and the one opened for the non-loading
                            // branch.
                            composer4.q(false);
                            composer4.q(false);
                        }
                        composer4.q(false);
                    }
                    // A new RefundAction with 12 and the view model is built and stored through l0
                    // only when h reports a change or Q returns the n0.l_2.a marker. Otherwise the
                    // object returned by Q is reused.
                    boolean changed = composer4.h(this.state);
                    Object nextSlot = composer4.Q();
                    if (changed || nextSlot == n0.l_2.a) {
                        nextSlot = new app.functions.RefundAction(12, this.state);
                        composer4.l0(nextSlot);
                    }
                    // This runs after both the loading and non-loading paths, so the retry control
                    // is present either way. nextSlot must be a ba.a_2 for the cast.
                    d4_2.h((ba.a_2) nextSlot, null, false, null, null, null, AnalysisScreenKt.RetryLambda, composer4, 805306368, 510);
                    // This closes the outer node from this case's first e0.
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                w.q0_2 ColumnScope2 = (w.q0_2) scopeArg;
                n0.s_2 composer5 = (n0.s_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                ColumnScope2.getClass();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // This case asks the view model through isLoading() rather than reading a
                    // state field with getValue.
                    if (this.state.isLoading()) {
                        composer5.b0(222195982);
                        z0.g_2 horizontalAlignmentOption = z0.c_2.w;
                        // The nested node follows the same sequence as case 1, opened inside the
                        // b0 group for the loading side.
                        w.p0_2 policy8 = w.o0_2.a(w.j.a, horizontalAlignmentOption, composer5, 48);
                        int hashCode8 = Long.hashCode(composer5.T);
                        v0.g_2 currentCompositionLocalMap8 = composer5.l();
                        z0.p_2 materialize8 = z0.a_2.c(composer5, z0.m_2.a);
                        x1.j.l.getClass();
                        x1.z_2 composeNodeFactory4 = x1.i_2.b;
                        composer5.e0();
                        if (composer5.S) {
                            composer5.k(composeNodeFactory4);
                        } else {
                            composer5.o0();
                        }
                        n0.a0_2.y(x1.i_2.e, policy8, composer5);
                        n0.a0_2.y(x1.i_2.d, currentCompositionLocalMap8, composer5);
                        x1.h_2 composeNodeKey10 = x1.i_2.f;
                        if (composer5.S || !ca.l_2.a(composer5.Q(), Integer.valueOf(hashCode8))) {
                            l6.j0_2.u(hashCode8, composer5, hashCode8, composeNodeKey10);
                        }
                        n0.a0_2.y(x1.i_2.c, materialize8, composer5);
                        z3_2.a(c_2.k(z0.m_2.a, 16), g1.r_2.f, 2, 0L, 0, composer5, 438, 24);
                        w.c_2.a(composer5, c_2.n(z0.m_2.a, 6));
                        c6_2.b("전송 중...", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                        // q(true) closes the node from e0, and q(false) then closes the b0 group.
                        // Swapping them would break the nesting.
                        composer5.q(true);
                        composer5.q(false);
                    } else {
                        composer5.b0(222565068);
                        c6_2.b("보내기", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                        composer5.q(false);
                    }
                } else {
                    composer5.W();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                w.q0_2 ColumnScope3 = (w.q0_2) scopeArg;
                n0.s_2 composer6 = (n0.s_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                ColumnScope3.getClass();
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // When autoReset is true, only z3_2.a runs. When it is false, r8_2.a(), a
                    // spacer of 8 and the label are emitted in that order.
                    if (((Boolean) this.state.autoReset.getValue()).booleanValue()) {
                        composer6.b0(-931795115);
                        z3_2.a(c_2.k(z0.m_2.a, 18), g1.r_2.f, 0.0f, 0L, 0, composer6, 54, 28);
                        composer6.q(false);
                    } else {
                        composer6.b0(1179224468);
                        // The same r8_2.a() source and size 18 are used by the default case.
                        v1_2.b(r8_2.a(), null, c_2.k(z0.m_2.a, 18), 0L, composer6, 432, 8);
                        w.c_2.a(composer6, c_2.n(z0.m_2.a, 8));
                        c6_2.b("기본 설정 저장", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                        composer6.q(false);
                    }
                } else {
                    composer6.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w.q0_2 ColumnScope4 = (w.q0_2) scopeArg;
                n0.s_2 composer7 = (n0.s_2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                ColumnScope4.getClass();
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The default case has the same shape as case 5 but reads autoDate, with its
                    // own label and group constants. Index 6 or -1 lands here.
                    if (((Boolean) this.state.autoDate.getValue()).booleanValue()) {
                        composer7.b0(-632574155);
                        z3_2.a(c_2.k(z0.m_2.a, 18), g1.r_2.f, 0.0f, 0L, 0, composer7, 54, 28);
                        composer7.q(false);
                    } else {
                        composer7.b0(1865139605);
                        v1_2.b(r8_2.a(), null, c_2.k(z0.m_2.a, 18), 0L, composer7, 432, 8);
                        w.c_2.a(composer7, c_2.n(z0.m_2.a, 8));
                        c6_2.b("비밀번호 저장", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                        composer7.q(false);
                    }
                } else {
                    composer7.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
