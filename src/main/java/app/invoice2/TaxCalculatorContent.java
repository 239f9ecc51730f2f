/*
 * Draws one of thirty fixed content bodies, chosen by the id given at construction, each time the
 * two-argument invoke is called with a composer object and an int of flags. Each branch first
 * passes bit 0 of the flags and a test of their low two bits to composer.T. When that returns
 * true, the branch emits text through c6_2.b, icons through j0.v1_2.b, or a row or column built
 * from one repeated node-setup sequence; otherwise it calls composer.W. Ids 26 to 28 go to three
 * private methods, and any id outside 0 to 28 falls to the default label. Two icons are built
 * lazily from path data and kept in static fields, so later calls reuse them.
 */
package app.invoice2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;
import j0.y4_2;

import java.util.ArrayList;

import l6.d9_2;
import l6.g7_2;
import l6.g8_2;
import l6.h7_2;
import l6.h8_2;
import l6.o7_2;

// Composable content lambdas shared by several screens; the id picks which one is drawn.
public final class TaxCalculatorContent implements ba.p_2 {
    /**
     * Read once per invoke call to select the switch branch. Because it is final, an instance
     * always draws the same body. Values 0 to 28 map to explicit cases, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int id;

    /**
     * No range check is done here. An out-of-range id is not rejected; it selects the default body
     * when invoke runs.
     */
    public TaxCalculatorContent(int id) {
        this.id = id;
    }

    /**
     * Body for id 26: a single text call that passes only the string, the composer and fixed flag
     * values. Casting obj to n0.s_2 and obj2 to Integer throws ClassCastException for other types,
     * and unboxing a null obj2 throws NullPointerException.
     */
    private final Object refundReasonLabel(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        int changed = (Integer) obj2;
        // The gate passes changed & 1 and whether the low two bits differ from 2. For changed = 2
        // that is 0 and false; for changed = 3 it is 1 and true. Only a true result from
        // composer.T runs the text call.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c6_2.b("환불 신청 사유", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 131070);
        } else {
            composer.W();
        }
        // Every path returns the shared kotlin.Unit.INSTANCE instance rather than a new object.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for id 27. It uses the same casts, gate and W fallback as refundReasonLabel and differs
     * only in the string, which is an example refund reason.
     */
    private final Object refundReasonPlaceholder(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c6_2.b("예: 서비스 이용 중단 및 잔여 포인트 환불",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for id 28: a row holding an icon, an 8-unit spacer and a bold title. Its node setup is
     * the same sequence that cases 2, 3, 12 and 25 of invoke repeat inline, so a change to that
     * sequence has to be made in every copy.
     */
    private final Object feedbackHeader(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.g_2 verticalAlignment = z0.c_2.w;
            // The row policy is built from the start arrangement w.j.a, the vertical alignment
            // z0.c_2.w and the fixed flag 48. Case 25 builds its row with exactly these arguments.
            w.p0_2 rowPolicy = w.o0_2.a(w.j.a, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit field into an int as (int)(v ^ (v >>> 32)). For
            // example, 0x1_00000002 gives 1 ^ 2 = 3. The result is compared further down against
            // composer.Q().
            int hashCode = Long.hashCode(composer.T);
            v0.g_2 locals = composer.l();
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 materialized = z0.a_2.c(composer, modifier);
            // The result is discarded, but the call still dereferences x1.j.l, so a null there
            // throws NullPointerException before any node is created.
            x1.j.l.getClass();
            x1.z_2 nodeFactory = x1.i_2.b;
            // After each e0 call, exactly one of the next two calls runs: k with the node factory
            // when S is true, or o0 otherwise.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The four n0.a0_2.y calls pair the x1.i_2 keys e, d and c with the row policy, the
            // captured locals and the materialized modifier. The hash step sits between the second
            // and the last, and every block in this class keeps that order.
            n0.a0_2.y(x1.i_2.e, rowPolicy, composer);
            n0.a0_2.y(x1.i_2.d, locals, composer);
            x1.h_2 setHash = x1.i_2.f;
            // The hash update runs when S is true, or when ca.l_2.a returns false for composer.Q()
            // and hashCode. hashCode is passed to l6.j0_2.u twice, in its first and third
            // arguments.
            if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                l6.j0_2.u(hashCode, composer, hashCode, setHash);
            }
            n0.a0_2.y(x1.i_2.c, materialized, composer);
            // The icon tint is field a of the value read through j0.a1_2.a, with fixed flags 48
            // and 4. The 8-unit spacer after it separates the icon from the title.
            j0.v1_2.b(g7_2.a(), null, null, ((j0.y0_2) composer.j(j0.a1_2.a)).a, composer, 48, 4);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            h2.o0_2 style = ((f6_2) composer.j(g6_2.a)).h;
            // This call passes weight l2.k_2.r and typography field h. Its flag values differ from
            // those of the plain labels, so copy the flags together with the arguments when
            // editing a call.
            c6_2.b("고객 의견 & 오류 제보", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 196614, 0, 65502);
            // Comes after every child of the row. Each e0 call in this class is matched by one
            // later q(true) in the same branch, and the children placed between them belong to
            // that node.
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on id. Cases 0 to 25 and the default are written inline, and cases 26 to 28
     * delegate to private methods. modifier is the z0.m_2.a value that each padding, size and
     * weight helper below starts from. unit is what the finished branches return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = id;
        z0.m_2 modifier = z0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selected) {
            // Case 0 shares a shape with cases 4, 5, 7, 9, 14, 15, 17 to 20, 22 to 24 and the
            // default. Each passes only a string, leaving style, color and weight null or zero, so
            // changing one of them means editing only its string.
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("세금계산서 불러오는 중...", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Case 1 passes the base modifier to b_2.i with 8 and 4, then hands the
                        // result to the text call along with weight l2.k_2.r and typography field
                        // o.
                        z0.p_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 8, 4);
                        h2.o0_2 style = ((f6_2) composer.j(g6_2.a)).o;
                        c6_2.b("500P 증정", padded, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                196662, 0, 65500);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 nests a full-width row inside a column. The row holds the title, a
                    // weighted spacer and a badge; the column then continues with a subtitle, a
                    // spacer and a two-line notice.
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The column uses b_2.h with 16 on the base modifier, and its policy is
                        // built from w.j.c, alignment z0.c_2.y and flag 0.
                        z0.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        w.s_2 columnPolicy = w.r_2.a(w.j.c, z0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.g_2 locals = composer.l();
                        z0.p_2 materialized = z0.a_2.c(composer, padded);
                        x1.j.l.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The four setter keys and nodeFactory are kept in locals because the
                        // inner row below reuses them instead of reading x1.i_2 again.
                        x1.h_2 setPolicy = x1.i_2.e;
                        n0.a0_2.y(setPolicy, columnPolicy, composer);
                        x1.h_2 setLocals = x1.i_2.d;
                        n0.a0_2.y(setLocals, locals, composer);
                        x1.h_2 setHash = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                            l6.j0_2.u(hashCode, composer, hashCode, setHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.a0_2.y(setModifier, materialized, composer);
                        z0.g_2 verticalAlignment = z0.c_2.w;
                        // c_2.d with 1.0F is applied to the row's modifier. The row then captures
                        // its own policy, hash and locals in the same order as the outer column.
                        z0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        w.p0_2 rowPolicy = w.o0_2.a(w.j.a, verticalAlignment, composer, 48);
                        // Read again rather than reusing hashCode, after the column's setup calls.
                        // The row's comparison and update below use only this value.
                        int rowHashCode = Long.hashCode(composer.T);
                        v0.g_2 rowLocals = composer.l();
                        z0.p_2 rowModifier = z0.a_2.c(composer, fullWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(setPolicy, rowPolicy, composer);
                        n0.a0_2.y(setLocals, rowLocals, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), rowHashCode)) {
                            l6.j0_2.u(rowHashCode, composer, rowHashCode, setHash);
                        }
                        n0.a0_2.y(setModifier, rowModifier, composer);
                        // Title and subtitle take their styles and color from d4_2.m and d4_2.k
                        // (fields e, k and d). The title uses weight l2.k_2.t and the subtitle
                        // l2.k_2.q.
                        h2.o0_2 titleStyle = d4_2.m(composer).e;
                        l2.k_2 titleWeight = l2.k_2.t;
                        c6_2.b("SampleBiz", null, d4_2.k(composer).d, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65498);
                        if (1.0F > 0.0) {
                            // The conditional caps the weight at Float.MAX_VALUE. With 1.0F the
                            // test is false, so the element gets weight 1.0 with fill set to true;
                            // this is the row-weight element from the Compose layout library.
                            w.c_2.a(composer,
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                            // spacing 8 is used twice: as the argument to b0.e.a for the badge,
                            // and as the argument to c_2.f for the spacer after the subtitle.
                            float spacing = 8;
                            // The badge content is the shared badgeContent lambda from
                            // ComposableSingletons$TaxCalculatorScreenKt. Its two colors are
                            // fields a and b of d4_2.k, and flags 12582912 and 113 are fixed.
                            y4_2.a(null, b0.e.a(spacing), d4_2.k(composer).a, d4_2.k(composer).b, 0.0F, 0.0F, null,
                                    ComposableSingletons$TaxCalculatorScreenKt.badgeContent, composer, 12582912, 113);
                            // Matches the row's e0, so the title, weighted spacer and badge are
                            // the row's children. The subtitle and notice that follow belong to
                            // the column, whose matching q(true) comes after the notice.
                            composer.q(true);
                            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            h2.o0_2 subtitleStyle = d4_2.m(composer).k;
                            l2.k_2 subtitleWeight = l2.k_2.q;
                            c6_2.b("현장근무자를 위한 간편 전자세금계산서",
                                    null, d4_2.k(composer).d, 0L, subtitleWeight, 0L, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 196614, 0, 65498);
                            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            h2.o0_2 noticeStyle = d4_2.m(composer).o;
                            // The notice color is g1.r_2.b called with 0.85F and color field d,
                            // the same field the title and subtitle pass directly. The string
                            // contains a newline, so it shows as two lines.
                            c6_2.b("🎉 신규 가입 즉시 500P 무료 충전 (전자세금계산서 3건 무료체험)\n운영: 홍길동(SampleBiz) · 사업자번호: 000-00-00000",
                                    null, g1.r_2.b(0.85F, d4_2.k(composer).d), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    noticeStyle, composer, 6, 0, 65530);
                            composer.q(true);
                        } else {
                            p9.b_2.d(1.0F);
                            unit = null;
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    // Case 3 is a row padded with 12. Unlike the other rows, it passes new
                    // w.g_2(8) as the arrangement with flag 54, and it places no spacer call
                    // between the icon and the text.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z0.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        z0.g_2 verticalAlignment = z0.c_2.w;
                        w.b_2 start = w.j.a;
                        w.p0_2 rowPolicy = w.o0_2.a(new w.g_2(8), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        v0.g_2 locals = composer.l();
                        z0.p_2 materialized = z0.a_2.c(composer, padded);
                        x1.j.l.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.e, rowPolicy, composer);
                        n0.a0_2.y(x1.i_2.d, locals, composer);
                        x1.h_2 setHash = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                            l6.j0_2.u(hashCode, composer, hashCode, setHash);
                        }
                        n0.a0_2.y(x1.i_2.c, materialized, composer);
                        // The icon comes from d9_2.a() at size 20 via c_2.k and is tinted with
                        // color-scheme field w. The text below reads the same field, so icon and
                        // text share one color.
                        m1.e icon = d9_2.a();
                        n0.w2_2 colorSchemeLocal = j0.a1_2.a;
                        long tint = ((j0.y0_2) composer.j(colorSchemeLocal)).w;
                        j0.v1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composer,
                                432, 0);
                        // The text uses typography field o, the same style that case 1 uses for
                        // its label.
                        h2.o0_2 style = ((f6_2) composer.j(g6_2.a)).o;
                        c6_2.b("인식 결과는 원본과 다를 수 있습니다. 아래 원본 사진과 대조해 확인하세요.",
                                null, ((j0.y0_2) composer.j(colorSchemeLocal)).w, 0L, l2.k_2.r, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 196614, 0, 65498);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("사업자등록번호 (10자리) *", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("1234567890", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Cases 6 and 16 draw the h7_2 icon, and cases 8, 10 and 11 draw the g8_2
                        // icon. Each passes a null description, a null modifier, 0L tint and flags
                        // 48 and 12, so these cases are interchangeable in pairs and triples.
                        j0.v1_2.b(h7_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("비밀번호 (영문+숫자 6~20자) *", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        j0.v1_2.b(g8_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("비밀번호 확인 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        j0.v1_2.b(g8_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        j0.v1_2.b(g8_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Case 12 is a column padded with 14, holding a title and a two-line
                        // explanation. Both text colors are literal values passed to g1.g0_2.d
                        // rather than values read from the composer.
                        z0.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        w.s_2 columnPolicy = w.r_2.a(w.j.c, z0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.g_2 locals = composer.l();
                        z0.p_2 materialized = z0.a_2.c(composer, padded);
                        x1.j.l.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
                        n0.a0_2.y(x1.i_2.d, locals, composer);
                        x1.h_2 setHash = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                            l6.j0_2.u(hashCode, composer, hashCode, setHash);
                        }
                        n0.a0_2.y(x1.i_2.c, materialized, composer);
                        l2.k_2 titleWeight = l2.k_2.r;
                        c6_2.b("세금계산서 발행 준비 — PC 인증서 1회 등록",
                                null, g1.g0_2.d(4294278935L), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196998, 0, 131034);
                        // A 6-unit spacer from c_2.f sits between the title and the explanation.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        h2.o0_2 style = ((f6_2) composer.j(g6_2.a)).l;
                        c6_2.b("국세청 보안 규정상 최초 1회는 사무실 PC에서 인증서를 등록해야 합니다.\n등록 후에는 현장에서 스마트폰 하나로 즉시 발행됩니다.",
                                null, g1.g0_2.d(4284301367L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                384, 0, 65530);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Icon cache: o7_2.a is read, and only when it is null is the vector built
                        // and written back. Every later call, and any other code that reads
                        // o7_2.a, then gets the same instance.
                        m1.e icon = o7_2.a;
                        if (icon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.ChevronRight");
                            int defaultFillType = m1.b0_2.a;
                            g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                            // 32 is only an initial capacity. Seven entries are added: one m1.l_2,
                            // three m1.k_2, two m1.q_2 and m1.h_2.b, in the order given, starting
                            // from the point 10, 6.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new m1.l_2(10.0F, 6.0F));
                            list.add(new m1.k_2(8.59F, 7.41F));
                            list.add(new m1.k_2(13.17F, 12.0F));
                            list.add(new m1.q_2(-4.58F, 4.59F));
                            list.add(new m1.k_2(10.0F, 18.0F));
                            list.add(new m1.q_2(6.0F, -6.0F));
                            list.add(m1.h_2.b);
                            m1.d_2.a(builder, list, fill);
                            icon = builder.b();
                            o7_2.a = icon;
                        }
                        // The tint is g1.r_2.b called with 0.6F and color-scheme field s. This
                        // icon gets a description string and size 20, while the icons in cases 6,
                        // 8, 10, 11 and 16 pass null.
                        long tint = g1.r_2.b(0.6F, ((j0.y0_2) composer.j(j0.a1_2.a)).s);
                        j0.v1_2.b(icon, "전문 보기", androidx.compose.foundation.layout.c_2.k(modifier, 20), tint,
                                composer, 432, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("사업자등록번호 (10자리)", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("1234567890", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        j0.v1_2.b(h7_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("비밀번호 (영문+숫자 6~20자)", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("비밀번호 재설정", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("복구코드 (예: ABCD-EFGH-IJKL)", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("새 비밀번호 (영문+숫자 6~20자)", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Case 21 is the only plain-label case that supplies a style (typography
                        // field g) and weight l2.k_2.r, and its flag values change with those
                        // arguments.
                        h2.o0_2 style = ((f6_2) composer.j(g6_2.a)).g;
                        c6_2.b("환경설정", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                196614, 0, 65502);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("현재 로그인된 사업자 계정에서 로그아웃하시겠습니까?\n로그아웃 후 다른 사업자번호로 로그인하거나 새로 시작할 수 있습니다.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("데이터 전체 초기화", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("기기에 저장된 모든 거래처 장부 및 로그인 데이터가 삭제됩니다. 계속하시겠습니까?",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z0.g_2 verticalAlignment = z0.c_2.w;
                        w.p0_2 rowPolicy = w.o0_2.a(w.j.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        v0.g_2 locals = composer.l();
                        z0.p_2 materialized = z0.a_2.c(composer, modifier);
                        x1.j.l.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(x1.i_2.e, rowPolicy, composer);
                        n0.a0_2.y(x1.i_2.d, locals, composer);
                        x1.h_2 setHash = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                            l6.j0_2.u(hashCode, composer, hashCode, setHash);
                        }
                        n0.a0_2.y(x1.i_2.c, materialized, composer);
                        // Same lazy cache as case 13, but using h8_2.a and a k8.c_2 path builder
                        // created with 16. path.n is cast to ArrayList for m1.d_2.a, and that cast
                        // throws ClassCastException if the builder holds another list type.
                        m1.e icon = h8_2.a;
                        if (icon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.MonetizationOn");
                            int defaultFillType = m1.b0_2.a;
                            g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                            k8.c_2 path = new k8.c_2(16);
                            path.u(12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.y(4.48F, 10.0F, 10.0F, 10.0F);
                            path.y(10.0F, -4.48F, 10.0F, -10.0F);
                            path.x(17.52F, 2.0F, 12.0F, 2.0F);
                            // path.c() is called twice, which splits the data into two subpaths;
                            // each one begins with a call to u.
                            path.c();
                            path.u(13.41F, 18.09F);
                            path.r(13.41F, 20.0F);
                            path.q(-2.67F);
                            path.B(-1.93F);
                            path.h(-1.71F, -0.36F, -3.16F, -1.46F, -3.27F, -3.4F);
                            path.q(1.96F);
                            path.h(0.1F, 1.05F, 0.82F, 1.87F, 2.65F, 1.87F);
                            path.h(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
                            path.h(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
                            path.h(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
                            path.h(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
                            path.r(10.74F, 4.0F);
                            path.q(2.67F);
                            path.B(1.95F);
                            path.h(1.86F, 0.45F, 2.79F, 1.86F, 2.85F, 3.39F);
                            path.r(14.3F, 9.34F);
                            path.h(-0.05F, -1.11F, -0.64F, -1.87F, -2.22F, -1.87F);
                            path.h(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
                            path.h(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
                            path.y(4.18F, 1.39F, 4.18F, 3.91F);
                            path.h(-0.01F, 1.83F, -1.38F, 2.83F, -3.12F, 3.16F);
                            path.c();
                            m1.d_2.a(builder, (ArrayList) path.n, fill);
                            icon = builder.b();
                            h8_2.a = icon;
                        }
                        // The tint is color-scheme field a, as in feedbackHeader. The same 8-unit
                        // spacer and bold weight l2.k_2.r follow, but the text passes no style, so
                        // its flags differ from feedbackHeader's title.
                        j0.v1_2.b(icon, null, null, ((j0.y0_2) composer.j(j0.a1_2.a)).a, composer, 48, 4);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        c6_2.b("포인트 환불 신청", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131038);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // The private method does its own casts, gate and W fallback, so nothing is wrapped
            // around these calls.
            case 26:
                return refundReasonLabel(obj, obj2);
            case 27:
                return refundReasonPlaceholder(obj, obj2);
            case 28:
                return feedbackHeader(obj, obj2);
            // Every id not in 0 to 28, including negatives, reaches this branch and draws this one
            // label.
            default:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6_2.b("비밀번호 변경", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
