/*
 * Implements one three-argument callback whose body is chosen by the kind fixed at construction,
 * with target holding the captured value that body works on. Kind 0 uses only the first argument,
 * and kinds 1 and 2 use none. The other kinds read the second argument as an n0.s_2 and the third
 * as an int of changed flags. They emit composer content: a captured Bitmap, padded captured
 * content, a certificate status card read from CashReceiptListViewModel state, and a refund
 * breakdown built from RefundEstimateDetail amounts. Every branch returns kotlin.Unit, and each
 * node a branch opens with e0 is matched by exactly one later q(true).
 */
package app.refund;

import android.graphics.Bitmap;

import app.invoice.CashReceiptListViewModel;

import com.example.lanrilio.api.RefundEstimateDetail;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import j0.v1_2;
import j0.z3_2;

import java.util.ArrayList;
import java.util.Arrays;

import l6.a9_2;
import l6.t8_2;

import m6.rc;
import m6.sb_2;

import n0.w2_2;

/**
 * Three-argument callback shared by several lambdas; {@code kind} selects which body runs
 * and {@code target} holds the captured value it works on.
 */
public final class RefundEstimateRenderer implements ba.q_2 {
    /**
     * Selects the branch in c. Values 0 to 5 have their own bodies, and any other value, including
     * negatives, falls to the refund estimate body, so target must then be a RefundEstimateDetail
     * or the cast throws ClassCastException.
     */
    public final int kind;

    /**
     * The runtime type required here depends on kind: ab.g_2 for 0, wa.b_2 for 1, wa.f_2 for 2,
     * Bitmap for 3, v0.c_2 for 4, CashReceiptListViewModel for 5 and RefundEstimateDetail
     * otherwise.
     */
    public final Object target;

    /**
     * Nothing here checks that kind and target agree; a mismatch only surfaces as a
     * ClassCastException when c runs.
     */
    public RefundEstimateRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always sets kind 1 and keeps only the mutex; the waiter argument is not stored anywhere.
     */
    public RefundEstimateRenderer(wa.b_2 mutex, wa.a_2 waiter) {
        this.kind = 1;
        this.target = mutex;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // Base modifier that the later padding, size and spacer calls in kinds 5 and default start
        // from.
        z0.m_2 modifier = z0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ab.g_2 handler = (ab.g_2) target;
                Throwable cause = (Throwable) first;
                // Second and third arguments are ignored here and may be anything, including null.
                handler.e(cause);
                return unit;
            }
            case 1: {
                wa.b_2 mutex = (wa.b_2) target;
                // g.set(mutex, null) runs before mutex.f(null), so the cleared value is already in
                // place when f runs; swapping the two lines would let f see the old value.
                wa.b_2.g.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            case 2: {
                wa.f_2 semaphore = (wa.f_2) target;
                // All three arguments are ignored.
                semaphore.b();
                return unit;
            }
            case 3: {
                Bitmap captured = (Bitmap) target;
                n0.s_2 composer = (n0.s_2) second;
                int changed = (Integer) third;
                // The third argument is unboxed, so null throws NullPointerException. Bit 0 is
                // passed as-is, and the second argument is true unless bits 0 and 4 together equal
                // 16: changed 16 gives false, 17 gives true, and 0 gives true. When T returns
                // false, only W runs.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A fresh g1.g_2 wraps the captured bitmap on every call that passes the gate.
                    sb_2.b(new g1.g_2(captured), null, androidx.compose.foundation.layout.c_2.c, composer, 25008);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                v0.c_2 content = (v0.c_2) target;
                // The third argument is never read and there is no changed-flags gate, so this
                // body runs in full on every call.
                n0.s_2 composer = (n0.s_2) second;
                // The same 16 fills the first, third and fourth padding values passed to b_2.l,
                // with 0.0F in the second slot.
                float f = 16;
                z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(z0.m_2.a, f, 0.0F, f, f, 2);
                v1.m0_2 measurePolicy = w.o_2.e(z0.c_2.m, false);
                // Unlike kind 5 and the default branch, which hash composer.T with Long.hashCode,
                // this branch takes its key from n0.a0_2.p. The key is compared with Q() below.
                int keyHash = n0.a0_2.p(composer);
                v0.g_2 locals = composer.l();
                z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                x1.z_2 constructor = x1.i_2.b;
                // Emit the layout node, reusing the existing one when not inserting.
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                n0.a0_2.y(x1.i_2.e, measurePolicy, composer);
                n0.a0_2.y(x1.i_2.d, locals, composer);
                x1.h_2 setKeyHash = x1.i_2.f;
                // The key is written through setKeyHash only when S is set or Q() differs from
                // keyHash, so an unchanged key skips the write.
                if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                    l6.j0_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                n0.a0_2.y(x1.i_2.c, materialized, composer);
                // Content is invoked after the node's policy, locals, key and modifier are applied
                // and before the closing q(true). It receives the same composer and 0 as its
                // flags.
                content.invoke(composer, 0);
                composer.q(true);
                return unit;
            }
            case 5: {
                CashReceiptListViewModel cashReceiptListViewModel = (CashReceiptListViewModel) target;
                n0.s_2 composer2 = (n0.s_2) second;
                int changed = (Integer) third;
                if (composer2.T(changed & 1, (changed & 0x11) != 16)) {
                    // The outer column is padded by 24 and uses alignment z0.c_2.z. Everything
                    // emitted below is inside it until the q(true) at the end of this branch.
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 24);
                    z0.f_2 horizontalAlignment = z0.c_2.z;
                    w.s_2 columnPolicy = w.r_2.a(w.j.c, horizontalAlignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    v0.g_2 locals = composer2.l();
                    z0.p_2 materialized = z0.a_2.c(composer2, paddedModifier);
                    x1.z_2 constructor = x1.i_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    n0.a0_2.y(x1.i_2.e, columnPolicy, composer2);
                    n0.a0_2.y(x1.i_2.d, locals, composer2);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer2.S || !ca.l_2.a(composer2.Q(), keyHash)) {
                        l6.j0_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    n0.a0_2.y(x1.i_2.c, materialized, composer2);
                    // These locals alias the view model's state holders, yet isLoading is read
                    // again through the view model further down.
                    n0.n1_2 isLoading = cashReceiptListViewModel.isLoading;
                    n0.n1_2 businessVerified = cashReceiptListViewModel.businessVerified;
                    n0.n1_2 daysLeft = cashReceiptListViewModel.daysLeft;
                    // getValue is unboxed, so a null isLoading throws NullPointerException.
                    if ((Boolean) isLoading.getValue()) {
                        // Each branch opens with its own fixed key through b0 and closes with
                        // q(false), so the loading and loaded paths never share a key.
                        composer2.b0(1502269801);
                        z3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 56),
                                ((j0.y0_2) composer2.j(j0.a1_2.a)).a, 0.0F, 0L, 0, composer2, 6, 28);
                        composer2.q(false);
                    } else {
                        composer2.b0(1502440859);
                        Boolean iconState = cashReceiptListViewModel.certificateState();
                        Boolean registered = Boolean.TRUE;
                        m1.e icon;
                        // ca.l_2.a compares a possibly null Boolean with TRUE. Both FALSE and null
                        // certificate states take the else path.
                        if (ca.l_2.a(iconState, registered)) {
                            icon = a9_2.a();
                        } else {
                            // t8_2.a is static, so whichever call first finds it null builds the
                            // icon for every instance and later call.
                            icon = t8_2.a;
                            // Build the filled security icon once and cache it.
                            if (icon == null) {
                                // The two c() calls split the path into two closed parts; all
                                // coordinates are passed through as written.
                                m1.d_2 builder = new m1.d_2("Filled.Security");
                                int fillType = m1.b0_2.a;
                                g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                                k8.c_2 path = new k8.c_2(16);
                                path.u(12.0F, 1.0F);
                                path.r(3.0F, 5.0F);
                                path.B(6.0F);
                                path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                path.r(21.0F, 5.0F);
                                path.t(-9.0F, -4.0F);
                                path.c();
                                path.u(12.0F, 11.99F);
                                path.q(7.0F);
                                path.h(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                                path.r(12.0F, 12.0F);
                                path.r(5.0F, 12.0F);
                                path.r(5.0F, 6.3F);
                                path.t(7.0F, -3.11F);
                                path.B(8.8F);
                                path.c();
                                m1.d_2.a(builder, (ArrayList) path.n, fill);
                                icon = builder.b();
                                // The cache is assigned only after builder.b() returns, so if
                                // building throws, the cache stays null and the next call tries
                                // again.
                                t8_2.a = icon;
                            }
                        }
                        // The tint tests certificateState against TRUE again: TRUE gets one
                        // colour, and FALSE or null both get the other.
                        v1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 56),
                                g1.g0_2.d(ca.l_2.a(cashReceiptListViewModel.certificateState(), registered)
                                        ? 4281236786L : 4293284096L), composer2, 432, 0);
                        composer2.q(false);
                    }
                    // A spacer with a fixed 14 sits between the icon area and the title text.
                    w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                    String str;
                    // The title is chosen in this order: loading, business not verified,
                    // certificate TRUE, certificate FALSE, anything else. Because businessVerified
                    // is tested first, an unverified business shows the link message even when a
                    // certificate is registered.
                    if ((Boolean) cashReceiptListViewModel.isLoading.getValue()) {
                        str = "인증서 상태 확인 중...";
                    } else {
                        Boolean verifiedValue = (Boolean) businessVerified.getValue();
                        Boolean notLinked = Boolean.FALSE;
                        // Only an explicit FALSE matches here; a null businessVerified moves on to
                        // the certificate checks.
                        if (ca.l_2.a(verifiedValue, notLinked)) {
                            str = "바로빌 연계 확인 필요";
                        } else if (ca.l_2.a(cashReceiptListViewModel.certificateState(), Boolean.TRUE)) {
                            Integer value = (Integer) daysLeft.getValue();
                            // A null daysLeft counts as 999 and never triggers the warning. For
                            // example, 30 yields the warning ending in "(D-30)", while 31 or null
                            // yields the registered text. The label re-reads daysLeft instead of
                            // reusing value.
                            str = (value != null ? value.intValue() : 999) <= 30
                                    ? "인증서 만료 임박 (D-" + (Integer) daysLeft.getValue() + ")"
                                    : "공동인증서 등록 완료";
                        } else {
                            // Reached when certificateState is FALSE or null; only FALSE gets the
                            // registration text, and null gets the still-checking text.
                            str = ca.l_2.a(cashReceiptListViewModel.certificateState(), notLinked)
                                    ? "전자세금용 인증서 등록 필요"
                                    : "상태를 확인하는 중...";
                        }
                    }
                    w2_2 typographyLocal = g6_2.a;
                    h2.o0_2 titleStyle = ((f6_2) composer2.j(typographyLocal)).g;
                    l2.k_2 fontWeight = l2.k_2.r;
                    Boolean titleState = cashReceiptListViewModel.certificateState();
                    Boolean yes = Boolean.TRUE;
                    // The title colour depends only on the certificate: one colour for TRUE,
                    // another for FALSE, and g1.r_2.c for null, whatever the loading or business
                    // state.
                    c6_2.b(str, null,
                            ca.l_2.a(titleState, yes) ? g1.g0_2.d(4279983648L)
                            : ca.l_2.a(cashReceiptListViewModel.certificateState(), Boolean.FALSE)
                                    ? g1.g0_2.d(4290721292L) : g1.r_2.c,
                            0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65498);
                    // A fixed 6 gap separates the title from the detail text.
                    w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    Boolean verified = (Boolean) businessVerified.getValue();
                    Boolean no = Boolean.FALSE;
                    String detailText;
                    // The detail text follows the title's order but has no loading case, so while
                    // loading with both states null it shows the wait text.
                    if (ca.l_2.a(verified, no)) {
                        // usesVirtualNumber is unboxed directly, so it must hold a non-null
                        // Boolean whenever the business is unverified.
                        detailText = ((Boolean) cashReceiptListViewModel.usesVirtualNumber.getValue()).booleanValue()
                                ? "테스트 환경의 900-00-* 가상번호는 바로빌 연계가 되지 않습니다.\n연계된 실제 사업자번호(예: 123-45-67890)로 테스트해 주세요."
                                : "이 사업자번호는 바로빌 연계사로 확인되지 않았습니다.\n사업자번호를 확인하시고, 계속되면 운영센터에 문의해 주세요.";
                    } else if (ca.l_2.a(cashReceiptListViewModel.certificateState(), yes)) {
                        String validUntil = (String) cashReceiptListViewModel.validUntil.getValue();
                        // A null validUntil falls back to a fixed word, and a null days drops the
                        // D- suffix. For example, null and 12 give "유효기간: 정상 (D-12)" followed by
                        // the second line.
                        String period = validUntil == null ? "정상" : validUntil;
                        Integer days = (Integer) daysLeft.getValue();
                        detailText = "유효기간: " + period + (days != null ? " (D-" + days + ")" : "")
                                + "\nQuickBiz에서 전자세금계산서 즉시 발행 가능";
                    } else {
                        detailText = ca.l_2.a(cashReceiptListViewModel.certificateState(), no)
                                ? "전자세금계산서 발행을 위해 최초 1회 등록이 필요합니다."
                                : "잠시만 기다려 주세요.";
                    }
                    h2.o0_2 bodyStyle = ((f6_2) composer2.j(typographyLocal)).k;
                    // rc.b(20) goes in the slot the other text calls here fill with 0L.
                    c6_2.b(detailText, null, g1.r_2.c, 0L, null, 0L, null, rc.b(20), 0, false, 0, 0, bodyStyle,
                            composer2, 384, 6, 64506);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            default: {
                // One modifier base and one constructor serve eight nested nodes: an outer column,
                // six sibling rows, and a column inside the last row.
                RefundEstimateDetail estimate = (RefundEstimateDetail) target;
                n0.s_2 composer3 = (n0.s_2) second;
                int changed = (Integer) third;
                if (composer3.T(changed & 1, (changed & 0x11) != 16)) {
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    w.b_2 topArrangement = w.j.a;
                    // new w.g_2(6) is the column's arrangement and z0.c_2.y its alignment.
                    w.s_2 columnPolicy = w.r_2.a(new w.g_2(6), z0.c_2.y, composer3, 6);
                    int keyHash = Long.hashCode(composer3.T);
                    v0.g_2 locals = composer3.l();
                    z0.p_2 materialized = z0.a_2.c(composer3, paddedModifier);
                    x1.z_2 constructor = x1.i_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    // The setter handles are fetched once and reused by every node below. Each
                    // node applies them in the same order: measure policy, locals, key (only if
                    // changed), then modifier.
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    n0.a0_2.y(setMeasurePolicy, columnPolicy, composer3);
                    x1.h_2 setLocals = x1.i_2.d;
                    n0.a0_2.y(setLocals, locals, composer3);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer3.S || !ca.l_2.a(composer3.Q(), keyHash)) {
                        l6.j0_2.u(keyHash, composer3, keyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.a0_2.y(setModifier, materialized, composer3);

                    // Each row repeats the same open, set and close sequence with its own hash,
                    // locals and materialized modifier, reading composer3.T fresh instead of
                    // reusing keyHash.
                    z0.p_2 paidRow = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    w.e rowArrangement = w.j.f;
                    z0.g_2 rowAlignment = z0.c_2.v;
                    // The first five rows share rowArrangement and rowAlignment; the total row
                    // swaps in z0.c_2.w.
                    w.p0_2 paidPolicy = w.o0_2.a(rowArrangement, rowAlignment, composer3, 6);
                    int paidHash = Long.hashCode(composer3.T);
                    v0.g_2 paidLocals = composer3.l();
                    z0.p_2 paidMaterialized = z0.a_2.c(composer3, paidRow);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    n0.a0_2.y(setMeasurePolicy, paidPolicy, composer3);
                    n0.a0_2.y(setLocals, paidLocals, composer3);
                    if (composer3.S || !ca.l_2.a(composer3.Q(), paidHash)) {
                        l6.j0_2.u(paidHash, composer3, paidHash, setKeyHash);
                    }
                    n0.a0_2.y(setModifier, paidMaterialized, composer3);
                    h2.o0_2 paidLabelStyle = d4_2.m(composer3).l;
                    long labelColor = g1.r_2.d;
                    c6_2.b("대상 결제금액", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, paidLabelStyle,
                            composer3, 390, 0, 65530);
                    // %,d groups digits per the default locale, so a paid total of 1234567 shows
                    // as "1,234,567원" where the separator is a comma. Arrays.copyOf at the same
                    // length just yields the varargs array.
                    String format = String.format("%,d원",
                            Arrays.copyOf(new Object[]{Long.valueOf(estimate.getPaidTotal())}, 1));
                    h2.o0_2 paidAmountStyle = d4_2.m(composer3).l;
                    l2.k_2 fontWeight = l2.k_2.r;
                    c6_2.b(format, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, paidAmountStyle, composer3,
                            196608, 0, 65502);
                    // Closes the paid-total row before the next row opens, which keeps the rows as
                    // siblings rather than nested.
                    composer3.q(true);

                    z0.p_2 paidDetailRow = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    w.p0_2 paidDetailPolicy = w.o0_2.a(rowArrangement, rowAlignment, composer3, 6);
                    int paidDetailHash = Long.hashCode(composer3.T);
                    v0.g_2 paidDetailLocals = composer3.l();
                    z0.p_2 paidDetailMaterialized = z0.a_2.c(composer3, paidDetailRow);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    n0.a0_2.y(setMeasurePolicy, paidDetailPolicy, composer3);
                    n0.a0_2.y(setLocals, paidDetailLocals, composer3);
                    if (composer3.S || !ca.l_2.a(composer3.Q(), paidDetailHash)) {
                        l6.j0_2.u(paidDetailHash, composer3, paidDetailHash, setKeyHash);
                    }
                    n0.a0_2.y(setModifier, paidDetailMaterialized, composer3);
                    c6_2.b("  - 결제 공급가 / 부가세", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            d4_2.m(composer3).o, composer3, 390, 0, 65530);
                    // Supply and VAT are printed as read, and nothing here checks that they sum to
                    // the paid total. For example, 100000 and 10000 print "100,000원 / 10,000원".
                    c6_2.b(String.format("%,d원 / %,d원",
                            Arrays.copyOf(new Object[]{Long.valueOf(estimate.getPaidSupply()),
                                    Long.valueOf(estimate.getPaidVat())}, 2)), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, d4_2.m(composer3).o, composer3, 0, 0, 65534);
                    composer3.q(true);
                    long dividerColor = g1.r_2.e;
                    // The same d4_2.d call, coloured with g1.r_2.b(0.5F, dividerColor), sits
                    // between the payment and balance rows and again after the fee row.
                    d4_2.d(null, 0.0F, g1.r_2.b(0.5F, dividerColor), composer3, 384, 3);

                    z0.p_2 balanceRow = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    w.p0_2 balancePolicy = w.o0_2.a(rowArrangement, rowAlignment, composer3, 6);
                    int balanceHash = Long.hashCode(composer3.T);
                    v0.g_2 balanceLocals = composer3.l();
                    z0.p_2 balanceMaterialized = z0.a_2.c(composer3, balanceRow);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    n0.a0_2.y(setMeasurePolicy, balancePolicy, composer3);
                    n0.a0_2.y(setLocals, balanceLocals, composer3);
                    if (composer3.S || !ca.l_2.a(composer3.Q(), balanceHash)) {
                        l6.j0_2.u(balanceHash, composer3, balanceHash, setKeyHash);
                    }
                    n0.a0_2.y(setModifier, balanceMaterialized, composer3);
                    c6_2.b("보유 잔액 (유상 잔여)", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            d4_2.m(composer3).l, composer3, 390, 0, 65530);
                    // The current balance is followed by remaining points in parentheses, so 50000
                    // and 30000 give "50,000P (30,000P)".
                    c6_2.b(String.format("%,dP (%,dP)",
                            Arrays.copyOf(new Object[]{Long.valueOf(estimate.getCurrentBalance()),
                                    Long.valueOf(estimate.getRemainingPoints())}, 2)), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, d4_2.m(composer3).l, composer3, 0, 0, 65534);
                    composer3.q(true);

                    z0.p_2 usedRow = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    w.p0_2 usedPolicy = w.o0_2.a(rowArrangement, rowAlignment, composer3, 6);
                    int usedHash = Long.hashCode(composer3.T);
                    v0.g_2 usedLocals = composer3.l();
                    z0.p_2 usedMaterialized = z0.a_2.c(composer3, usedRow);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    n0.a0_2.y(setMeasurePolicy, usedPolicy, composer3);
                    n0.a0_2.y(setLocals, usedLocals, composer3);
                    if (composer3.S || !ca.l_2.a(composer3.Q(), usedHash)) {
                        l6.j0_2.u(usedHash, composer3, usedHash, setKeyHash);
                    }
                    n0.a0_2.y(setModifier, usedMaterialized, composer3);
                    h2.o0_2 usedLabelStyle = d4_2.m(composer3).l;
                    // The label and amount share one fixed colour value that differs from the fee
                    // row's.
                    c6_2.b("실사용 차감", null, g1.g0_2.d(4292617766L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            usedLabelStyle, composer3, 390, 0, 65530);
                    // The minus signs are literal, so 2000 points and 2200 won give "-2,000P
                    // (-2,200원)". A negative input would print a double sign, such as "--5P".
                    String usedText = String.format("-%,dP (-%,d원)",
                            Arrays.copyOf(new Object[]{Long.valueOf(estimate.getUsedPoints()),
                                    Long.valueOf(estimate.getUsedTotal())}, 2));
                    h2.o0_2 usedAmountStyle = d4_2.m(composer3).l;
                    c6_2.b(usedText, null, g1.g0_2.d(4292617766L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            usedAmountStyle, composer3, 196992, 0, 65498);
                    composer3.q(true);

                    z0.p_2 feeRow = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    w.p0_2 feePolicy = w.o0_2.a(rowArrangement, rowAlignment, composer3, 6);
                    int feeHash = Long.hashCode(composer3.T);
                    v0.g_2 feeLocals = composer3.l();
                    z0.p_2 feeMaterialized = z0.a_2.c(composer3, feeRow);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    n0.a0_2.y(setMeasurePolicy, feePolicy, composer3);
                    n0.a0_2.y(setLocals, feeLocals, composer3);
                    if (composer3.S || !ca.l_2.a(composer3.Q(), feeHash)) {
                        l6.j0_2.u(feeHash, composer3, feeHash, setKeyHash);
                    }
                    n0.a0_2.y(setModifier, feeMaterialized, composer3);
                    h2.o0_2 feeLabelStyle = d4_2.m(composer3).l;
                    c6_2.b("취소 위약수수료(10%)", null, g1.g0_2.d(4292441862L), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, feeLabelStyle, composer3, 390, 0, 65530);
                    // The fee is printed straight from getFeeAmount; the 10% in the label is text
                    // only, and nothing here derives the fee from the other amounts.
                    String feeText = String.format("-%,d원",
                            Arrays.copyOf(new Object[]{Long.valueOf(estimate.getFeeAmount())}, 1));
                    h2.o0_2 feeAmountStyle = d4_2.m(composer3).l;
                    c6_2.b(feeText, null, g1.g0_2.d(4292441862L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            feeAmountStyle, composer3, 196992, 0, 65498);
                    composer3.q(true);
                    d4_2.d(null, 0.0F, g1.r_2.b(0.5F, dividerColor), composer3, 384, 3);

                    z0.p_2 totalRow = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Unlike the shared rows, the total row passes alignment z0.c_2.w and flags
                    // 54.
                    w.p0_2 totalPolicy = w.o0_2.a(rowArrangement, z0.c_2.w, composer3, 54);
                    int totalHash = Long.hashCode(composer3.T);
                    v0.g_2 totalLocals = composer3.l();
                    z0.p_2 totalMaterialized = z0.a_2.c(composer3, totalRow);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    n0.a0_2.y(setMeasurePolicy, totalPolicy, composer3);
                    n0.a0_2.y(setLocals, totalLocals, composer3);
                    if (composer3.S || !ca.l_2.a(composer3.Q(), totalHash)) {
                        l6.j0_2.u(totalHash, composer3, totalHash, setKeyHash);
                    }
                    n0.a0_2.y(setModifier, totalMaterialized, composer3);
                    h2.o0_2 totalLabelStyle = d4_2.m(composer3).i;
                    // The label colour comes from d4_2.k(composer3).a, the same value the refund
                    // total below uses.
                    c6_2.b("최종 환불 예정액", null, d4_2.k(composer3).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            totalLabelStyle, composer3, 196614, 0, 65498);

                    // This column is nested inside the total row, end-aligned through z0.c_2.A,
                    // and holds the refund total above its breakdown. It uses the bare modifier
                    // with no width fill.
                    z0.f_2 endAlignment = z0.c_2.A;
                    w.s_2 amountsPolicy = w.r_2.a(w.j.c, endAlignment, composer3, 48);
                    int amountsHash = Long.hashCode(composer3.T);
                    v0.g_2 amountsLocals = composer3.l();
                    z0.p_2 amountsMaterialized = z0.a_2.c(composer3, modifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    n0.a0_2.y(setMeasurePolicy, amountsPolicy, composer3);
                    n0.a0_2.y(setLocals, amountsLocals, composer3);
                    if (composer3.S || !ca.l_2.a(composer3.Q(), amountsHash)) {
                        l6.j0_2.u(amountsHash, composer3, amountsHash, setKeyHash);
                    }
                    n0.a0_2.y(setModifier, amountsMaterialized, composer3);
                    String refundText = String.format("%,d원",
                            Arrays.copyOf(new Object[]{Long.valueOf(estimate.getRefundTotal())}, 1));
                    h2.o0_2 refundStyle = d4_2.m(composer3).h;
                    c6_2.b(refundText, null, d4_2.k(composer3).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            refundStyle, composer3, 196608, 0, 65498);
                    // The breakdown prints getRefundSupply and getRefundVat as given, so 90000 and
                    // 9000 give "(공급가 90,000원 + 부가세 9,000원)".
                    c6_2.b(String.format("(공급가 %,d원 + 부가세 %,d원)",
                            Arrays.copyOf(new Object[]{Long.valueOf(estimate.getRefundSupply()),
                                    Long.valueOf(estimate.getRefundVat())}, 2)), null, labelColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, d4_2.m(composer3).o, composer3, 384, 0, 65530);
                    // These three closes unwind the amounts column, then the total row, then the
                    // outer column. Together with the five row closes above, they give each of the
                    // eight e0 calls in this branch one q(true).
                    composer3.q(true);
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    // When the gate fails, W runs instead of the whole body, so none of the
                    // estimate's getters are called.
                    composer3.W();
                }
                return unit;
            }
        }
    }
}
