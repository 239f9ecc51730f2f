/*
 * Renders a padded column: a card whose content comes from ScreenContentLambda over the period,
 * loading, error, supplier, recipient and filter states, then a titled list built from
 * historyState, then an account section with two full-width buttons, a notice and a closing spacer
 * call. Each history entry is a Map read by the keys kind, delta, balanceAfter and refType, drawn
 * as a row of a label column and an amount column and followed by a d4_2.d call. The two buttons
 * only set showSupplierSheet and showRecipientSheet through remembered StateSetter callbacks;
 * nothing in this class reads those flags. Every layout node follows one composer sequence: e0,
 * then k or o0 depending on composer.S, then policy, local map, key hash and modifier.
 */
package app.invoice2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.receipt2.JsonUtils;
import app.receipt2.StateSetter;
import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import m6.tb_2;

// Point change history list followed by the account management section.
public final class PointHistoryScreen implements ba.q_2 {
    /**
     * selectedPeriod through filterState, isLoading included, are handed to ScreenContentLambda;
     * isLoading is also read for the empty-list message, historyState feeds the list, and the last
     * two are only passed to StateSetter.
     */
    public final n0.f1_2 selectedPeriod;
    public final n0.f1_2 isLoading;
    public final n0.f1_2 errorState;
    public final n0.f1_2 supplierState;
    public final n0.f1_2 recipientState;
    public final n0.f1_2 filterState;
    public final n0.f1_2 historyState;
    public final n0.f1_2 showSupplierSheet;
    public final n0.f1_2 showRecipientSheet;

    public PointHistoryScreen(n0.f1_2 selectedPeriod, n0.f1_2 isLoading, n0.f1_2 errorState, n0.f1_2 supplierState, n0.f1_2 recipientState, n0.f1_2 filterState, n0.f1_2 historyState, n0.f1_2 showSupplierSheet, n0.f1_2 showRecipientSheet) {
        this.selectedPeriod = selectedPeriod;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.supplierState = supplierState;
        this.recipientState = recipientState;
        this.filterState = filterState;
        this.historyState = historyState;
        this.showSupplierSheet = showSupplierSheet;
        this.showRecipientSheet = showRecipientSheet;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        w.k0_2 values = (w.k0_2) receiver;
        n0.s_2 composer = (n0.s_2) composerArg;
        int i = (Integer) changedArg;
        z0.f_2 startAlignment = z0.c_2.y;
        // The 2 and 4 bits of i are filled from composer.f(values) only when the caller left both
        // clear; e.g. i=16 with f false becomes 18, so (i & 19) == 18 and the second argument to T
        // is false, while f true gives 20 and makes it true.
        if ((i & 6) == 0) {
            i |= composer.f(values) ? 4 : 2;
        }
        if (composer.T(i & 1, (i & 19) != 18)) {
            z0.p_2 insetsModifier = tb_2.b(b_2.g(c_2.c, values), tb_2.a(composer));
            float twelveDp = 12;
            z0.p_2 contentModifier = b_2.i(insetsModifier, 18, twelveDp);
            w.b_2 topArrangement = w.j.a;
            w.s_2 columnPolicy = w.r_2.a(new w.g_2(14), startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v0.g_2 localMap = composer.l();
            z0.p_2 columnModifier = z0.a_2.c(composer, contentModifier);
            x1.j.l.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
            n0.a0_2.y(x1.i_2.d, localMap, composer);
            x1.h_2 keyHashSetter = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                l6.j0_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            n0.a0_2.y(x1.i_2.c, columnModifier, composer);
            b0.d_2 cardShape = b0.e.a(16);
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 cardModifier = c_2.d(modifier, 1.0F);
            // A new ScreenContentLambda is made on every pass, not kept in a composer slot, and
            // reaches d4_2.c through v0.h_2.d.
            ScreenContentLambda content = new ScreenContentLambda(selectedPeriod, isLoading, errorState, supplierState, recipientState, filterState);
            n0.v2_2 loadingState = isLoading;
            d4_2.c(cardModifier, cardShape, null, null, null, v0.h_2.d(-1900277714, content, composer), composer, 196614, 28);
            n0.w2_2 typographyLocal = g6_2.a;
            h2.o0_2 titleStyle = ((f6_2) composer.j(typographyLocal)).h;
            c6_2.b("포인트 변동 이력", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            n0.v2_2 history = historyState;
            // historyState must hold a non-null List; when it is empty, isLoading picks between
            // the loading text and the no-history text, so an empty list is not reported as having
            // no history while isLoading is true.
            if (((List) history.getValue()).isEmpty()) {
                composer.b0(450413671);
                String message = ((Boolean) loadingState.getValue()).booleanValue() ? "불러오는 중…" : "표시할 이력이 없습니다.";
                h2.o0_2 messageStyle = ((f6_2) composer.j(typographyLocal)).l;
                c6_2.b(message, null, ((j0.y0_2) composer.j(j0.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.b0(450736350);
                // Each element is cast to a raw Map; entries are drawn in list order.
                for (Map map : (List<Map>) history.getValue()) {
                    Object kindValue = map.get("kind");
                    String sign = "";
                    String label;
                    // A missing kind, or one whose toString gives null, leaves the label empty,
                    // which passes through the switch below unchanged.
                    if (kindValue == null || (label = kindValue.toString()) == null) {
                        label = "";
                    }
                    Object deltaValue = map.get("delta");
                    Number deltaNumber;
                    // Only real Number values count: a delta stored as the String "500" becomes 0
                    // and is shown with no sign in the non-gain color.
                    if (deltaValue instanceof Number) {
                        deltaNumber = (Number) deltaValue;
                    } else {
                        deltaNumber = null;
                    }
                    long delta = deltaNumber != null ? deltaNumber.longValue() : 0L;
                    Object balanceValue = map.get("balanceAfter");
                    Number balanceNumber;
                    if (balanceValue instanceof Number) {
                        balanceNumber = (Number) balanceValue;
                    } else {
                        balanceNumber = null;
                    }
                    Long balanceAfter;
                    // balanceAfter stays null for a missing or non-numeric value, which later
                    // skips the remaining-balance line instead of showing 0.
                    if (balanceNumber != null) {
                        balanceAfter = balanceNumber.longValue();
                    } else {
                        balanceAfter = null;
                    }
                    // The known kind codes REFUND, USE, GRANT, ADJUST and EXPIRE get display
                    // labels; any other code is shown exactly as it came from the map.
                    switch (label) {
                        case "REFUND":
                            label = "환불 차감";
                            break;
                        case "USE":
                            label = "사용 차감";
                            break;
                        case "GRANT":
                            label = "지급/충전";
                            break;
                        case "ADJUST":
                            label = "관리자 조정";
                            break;
                        case "EXPIRE":
                            label = "소진기한 만료 소멸";
                            break;
                        default:
                            break;
                    }
                    // Each entry's row repeats the node sequence of the outer column, keyed by its
                    // own hash.
                    z0.p_2 rowModifier = b_2.j(c_2.d(modifier, 1.0F), 0.0F, 6, 1);
                    w.p0_2 rowPolicy = w.o0_2.a(w.j.f, z0.c_2.w, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    v0.g_2 rowLocalMap = composer.l();
                    z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                    x1.j.l.getClass();
                    x1.z_2 rowNodeFactory = x1.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.o0();
                    }
                    x1.h_2 measurePolicySetter = x1.i_2.e;
                    n0.a0_2.y(measurePolicySetter, rowPolicy, composer);
                    x1.h_2 localMapSetter = x1.i_2.d;
                    n0.a0_2.y(localMapSetter, rowLocalMap, composer);
                    x1.h_2 rowKeyHashSetter = x1.i_2.f;
                    if (composer.S || !ca.l_2.a(composer.Q(), rowKeyHash)) {
                        l6.j0_2.u(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    x1.h_2 modifierSetter = x1.i_2.c;
                    n0.a0_2.y(modifierSetter, rowMaterialized, composer);
                    // Inlined weight(1f) check; a non-positive weight is rejected below
                    if (1.0F > 0.0) {
                        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        w.d_2 topVertical = w.j.c;
                        w.s_2 labelColumnPolicy = w.r_2.a(topVertical, startAlignment, composer, 0);
                        int labelKeyHash = Long.hashCode(composer.T);
                        v0.g_2 labelLocalMap = composer.l();
                        // The weight element is applied to the label column, so it takes the row's
                        // leftover width while the amount column keeps its own size.
                        z0.p_2 labelModifier = z0.a_2.c(composer, weightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(measurePolicySetter, labelColumnPolicy, composer);
                        n0.a0_2.y(localMapSetter, labelLocalMap, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), labelKeyHash)) {
                            l6.j0_2.u(labelKeyHash, composer, labelKeyHash, rowKeyHashSetter);
                        }
                        n0.a0_2.y(modifierSetter, labelModifier, composer);
                        n0.w2_2 rowTypographyLocal = g6_2.a;
                        h2.o0_2 labelStyle = ((f6_2) composer.j(rowTypographyLocal)).k;
                        c6_2.b(label, null, 0L, 0L, l2.k_2.p, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                        Object refTypeValue = map.get("refType");
                        // refType defaults to "-" and is replaced only when the key is present,
                        // its text is non-null and la.n_2.y returns false for it.
                        String refType = "-";
                        if (refTypeValue != null) {
                            String refTypeText = refTypeValue.toString();
                            if (refTypeText != null && !la.n_2.y(refTypeText)) {
                                refType = refTypeText;
                            }
                        }
                        h2.o0_2 refTypeStyle = ((f6_2) composer.j(rowTypographyLocal)).o;
                        n0.w2_2 colorSchemeLocal = j0.a1_2.a;
                        c6_2.b(refType, null, ((j0.y0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, refTypeStyle, composer, 0, 0, 65530);
                        // Ends the label column, so the amount column that follows becomes its
                        // sibling in the row.
                        composer.q(true);
                        w.s_2 amountColumnPolicy = w.r_2.a(topVertical, z0.c_2.A, composer, 48);
                        int amountKeyHash = Long.hashCode(composer.T);
                        v0.g_2 amountLocalMap = composer.l();
                        z0.p_2 amountModifier = z0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(measurePolicySetter, amountColumnPolicy, composer);
                        n0.a0_2.y(localMapSetter, amountLocalMap, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), amountKeyHash)) {
                            l6.j0_2.u(amountKeyHash, composer, amountKeyHash, rowKeyHashSetter);
                        }
                        n0.a0_2.y(modifierSetter, amountModifier, composer);
                        // Only a strictly positive delta gets the "+" prefix; zero and negative
                        // values get none, and the digits come from JsonUtils.formatNumber with
                        // Locale.US.
                        if (delta > 0L) {
                            sign = "+";
                        }
                        Locale locale = Locale.US;
                        // Green for gains, red otherwise
                        c6_2.b(sign + JsonUtils.formatNumber(locale, delta) + "P", null, g1.g0_2.d(delta > 0L ? 4281236786L : 4291176488L), 0L,
                                l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.j(rowTypographyLocal)).k, composer, 196608, 0, 65498);
                        // Both branches open a group with their own b0 key, so the q(false) after
                        // them is balanced either way.
                        if (balanceAfter != null) {
                            composer.b0(1033330536);
                            String balanceText = l6.j0_2.h("잔여 ", JsonUtils.formatNumber(locale, balanceAfter), "P");
                            h2.o0_2 balanceStyle = ((f6_2) composer.j(rowTypographyLocal)).o;
                            c6_2.b(balanceText, null, ((j0.y0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0,
                                    0, 65530);
                        } else {
                            composer.b0(1025498572);
                        }
                        // These three calls close, in order, the balance group, the amount column
                        // and the row, matching what was opened for this entry.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // Runs once per entry after its row, tinted with the theme color .B passed
                        // through g1.r_2.b with 0.4.
                        d4_2.d(null, 0.0F, g1.r_2.b(0.4F, ((j0.y0_2) composer.j(colorSchemeLocal)).B), composer, 0, 3);
                        continue;
                    }
                    p9.b_2.d(1.0F);
                    return null;
                }
                // Closes the group opened with the non-empty key before the loop.
                composer.q(false);
            }
            w.c_2.a(composer, c_2.f(modifier, 4));
            n0.w2_2 sectionTypographyLocal = g6_2.a;
            h2.o0_2 sectionStyle = ((f6_2) composer.j(sectionTypographyLocal)).h;
            c6_2.b("계정 관리", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196614, 0,
                    65502);
            // Created only when composer.Q returns the sentinel; a stored callback is reused as
            // is, so it keeps the showSupplierSheet holder it was first built with.
            Object firstAction = composer.Q();
            n0.a1_2 empty = n0.l_2.a;
            if (firstAction == empty) {
                firstAction = new StateSetter(showSupplierSheet, 7);
                composer.l0(firstAction);
            }
            ba.a_2 onFirstClick = (ba.a_2) firstAction;
            z0.p_2 firstButtonWidth = c_2.d(modifier, 1.0F);
            // One height shared by both account buttons; twelveDp is reused for their corner
            // shape.
            float buttonHeight = 52;
            d4_2.b(onFirstClick, c_2.f(firstButtonWidth, buttonHeight), false, b0.e.a(twelveDp), null, null, null, null,
                    ActionHelpers.accountFirstButtonContent, composer, 805306422, 500);
            // Same remembered-callback pattern for the second button, using showRecipientSheet and
            // StateSetter type 8.
            Object secondAction = composer.Q();
            if (secondAction == empty) {
                secondAction = new StateSetter(showRecipientSheet, 8);
                composer.l0(secondAction);
            }
            ba.a_2 onSecondClick = (ba.a_2) secondAction;
            z0.p_2 secondButtonModifier = c_2.f(c_2.d(modifier, 1.0F), buttonHeight);
            b0.d_2 buttonShape = b0.e.a(twelveDp);
            w.k0_2 buttonPadding = j0.x_2.a;
            n0.w2_2 colorSchemeLocal = j0.a1_2.a;
            // Unlike the first button, this one goes through d4_2.g with colors from j0.x_2.d
            // based on the theme's .w color.
            d4_2.g(onSecondClick, secondButtonModifier, false, buttonShape, j0.x_2.d(((j0.y0_2) composer.j(colorSchemeLocal)).w, composer), null, null,
                    ActionHelpers.accountSecondButtonContent, composer, 805306422, 484);
            h2.o0_2 noteStyle = ((f6_2) composer.j(sectionTypographyLocal)).o;
            c6_2.b("비밀번호 변경 시 모든 기기에서 로그아웃됩니다. 탈퇴 후에도 전자세금계산서 발행 기록은 법정 보존기간(5년) 동안 유지됩니다.",
                    null, ((j0.y0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            w.c_2.a(composer, c_2.f(modifier, 20));
            // Closes the outer column opened at the start, after the trailing spacer call.
            composer.q(true);
        } else {
            // When the T check fails, W is called and none of the layout above runs.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
