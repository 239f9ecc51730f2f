/*
 * Builds one of two pieces of Compose content, chosen by which constructor ran: a status text from
 * a label, or a points balance panel. `c` receives a scope, the composer and a `changed` bitmask.
 * Both forms test that bitmask and call `W` on the composer instead of drawing when the test
 * fails. The balance form nests a row, a column and a box, and applies the same setter sequence to
 * each. Every node it opens is closed by a `q(true)` before `Unit.INSTANCE` is returned.
 */
package app.history;

import app.action.q_2;

import ca.l_2;

import g1.g0_2;

import j0.a1_2;
import j0.c6_2;
import j0.f6_2;
import j0.g6_2;
import j0.y0_2;

import java.text.NumberFormat;
import java.util.Locale;

import l6.j0_2;

import n0.a0_2;
import n0.s_2;
import n0.w2_2;

import kotlin.Unit;

import v1.m0_2;

import w.o0_2;
import w.o_2;
import w.p0_2;
import w.q0_2;
import w.r_2;
import w.t_2;

import x1.z_2;

import z0.m_2;
import z0.p_2;

/**
 * `kind` is fixed by the constructor and decides which cast `c` applies to `payload`, so the
 * payload's runtime type follows `kind`: a `String` for 0 and a `Long` for 1.
 */
public final class PointsSummaryLambda implements q_2 {
    public final int kind;
    public final Object payload;
    public final boolean loading;

    public PointsSummaryLambda(String label, boolean loading) {
        this.kind = 0;
        this.loading = loading;
        this.payload = label;
    }

    /**
     * `points` may be null; `c` treats null as a balance of zero.
     */
    public PointsSummaryLambda(Long points, boolean loading) {
        this.kind = 1;
        this.payload = points;
        this.loading = loading;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // Any `kind` other than 0 takes the default branch, which casts `payload` to `Long`. Only
        // the two constructors set `kind`, so that branch sees 1.
        switch (this.kind) {
            case 0:
                String label = (String) this.payload;
                q0_2 scope = (q0_2) first;
                s_2 composer = (s_2) second;
                int changed = (Integer) third;
                scope.getClass();
                // The second argument is false only when bits `0x11` of `changed` are exactly
                // `0x10`. For example, `changed` `0x10` gives false, while `0x11` or `0x01` gives
                // true.
                if (composer.T(changed & 1, (changed & 0x11) != 0x10)) {
                    // While loading, the text is built from the label; otherwise a fixed string is
                    // shown and the label is not used.
                    String text = this.loading ? j0_2.h("전송중 (", label, ")") : "수정발행";
                    h2.o0_2 style = ((f6_2) composer.j(g6_2.a)).n;
                    c6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                Long points = (Long) this.payload;
                t_2 contentScope = (t_2) first;
                s_2 walletComposer = (s_2) second;
                int walletChanged = (Integer) third;
                contentScope.getClass();
                if (walletComposer.T(walletChanged & 1, (walletChanged & 0x11) != 0x10)) {
                    m_2 modifier = m_2.a;
                    p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12, 8);
                    z0.f_2 centerVertically = z0.c_2.A;
                    // Row policy with vertical centering; the row node itself is opened a few
                    // steps below.
                    w.s_2 rowPolicy = r_2.a(w.j.c, centerVertically, walletComposer, 48);
                    int hashCode = Long.hashCode(walletComposer.T);
                    v0.g_2 localMap = walletComposer.l();
                    p_2 materialized = z0.a_2.c(walletComposer, paddedModifier);
                    x1.j.l.getClass();
                    z_2 nodeFactory = x1.i_2.b;

                    // The row node opens here. When `S` is set, `k` receives `nodeFactory`;
                    // otherwise `o0` is called.
                    walletComposer.e0();

                    if (walletComposer.S) {
                        walletComposer.k(nodeFactory);
                    } else {
                        walletComposer.o0();
                    }

                    x1.h_2 setPolicy = x1.i_2.e;

                    // Policy, locals, hash and modifier are applied in this order for each of the
                    // three nodes. Each hash and modifier is taken before its node opens.
                    a0_2.y(setPolicy, rowPolicy, walletComposer);
                    x1.h_2 setLocals = x1.i_2.d;

                    a0_2.y(setLocals, localMap, walletComposer);
                    x1.h_2 setHash = x1.i_2.f;

                    // The hash setter runs only when `S` is set or when `l_2.a` returns false for
                    // `Q()` and `hashCode`.
                    if ((walletComposer.S) || !l_2.a(walletComposer.Q(), hashCode)) {
                        j0_2.u(hashCode, walletComposer, hashCode, setHash);
                    }

                    x1.h_2 setModifier = x1.i_2.c;

                    a0_2.y(setModifier, materialized, walletComposer);

                    // A null balance becomes 0. It therefore lands in the lowest tier and, when
                    // not loading, triggers the under-500 warning.
                    long pVal = (points != null) ? points : 0L;
                    // The balance tier picks the gauge's fill and track colors
                    o9.j pair;
                    // The tiers are 5000 and above, 500 to 4999, and below 500. For example, 4999
                    // fails the first test and passes the second, so it takes the middle pair.
                    if (pVal >= 5000L) {
                        long _start = g0_2.d(4280468830L);
                        g1.r_2 start = new g1.r_2(_start);
                        long _end = g0_2.c(1713554782);
                        g1.r_2 end = new g1.r_2(_end);
                        pair = new o9.j(start, end);
                    } else if (pVal >= 500L) {
                        long _start = g0_2.d(4293571336L);
                        g1.r_2 start = new g1.r_2(_start);
                        long _end = g0_2.c(1726657288);
                        g1.r_2 end = new g1.r_2(_end);
                        pair = new o9.j(start, end);
                    } else {
                        long _start = g0_2.d(4293870660L);
                        g1.r_2 start = new g1.r_2(_start);
                        long _end = g0_2.c(1726956612);
                        g1.r_2 end = new g1.r_2(_end);
                        pair = new o9.j(start, end);
                    }
                    // `m` becomes the fill color drawn inside the gauge; `n` becomes the track
                    // background behind it.
                    long startColor = ((g1.r_2) pair.m).a;
                    long endColor = ((g1.r_2) pair.n).a;

                    z0.g_2 centerH = z0.c_2.w;
                    // Column with horizontal centering, nested inside the row. It uses the plain
                    // modifier, so it has no padding of its own.
                    p0_2 columnPolicy = o0_2.a(w.j.a, centerH, walletComposer, 48);
                    int columnHash = Long.hashCode(walletComposer.T);
                    v0.g_2 columnLocals = walletComposer.l();
                    p_2 columnModifier = z0.a_2.c(walletComposer, modifier);

                    walletComposer.e0();
                    if (walletComposer.S) {
                        walletComposer.k(nodeFactory);
                    } else {
                        walletComposer.o0();
                    }
                    a0_2.y(setPolicy, columnPolicy, walletComposer);
                    a0_2.y(setLocals, columnLocals, walletComposer);

                    if (walletComposer.S || !l_2.a(walletComposer.Q(), columnHash)) {
                        j0_2.u(columnHash, walletComposer, columnHash, setHash);
                    }
                    a0_2.y(setModifier, columnModifier, walletComposer);

                    w2_2 typography = g6_2.a;
                    h2.o0_2 titleStyle = ((f6_2) walletComposer.j(typography)).o;
                    c6_2.b("포인트 지갑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, walletComposer, 6, 0, 65534);

                    w.c_2.a(walletComposer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                    h2.o0_2 labelStyle = ((f6_2) walletComposer.j(typography)).o;
                    w2_2 colors = a1_2.a;

                    long primary = ((y0_2) walletComposer.j(colors)).a;
                    l2.k_2 weight = l2.k_2.r;

                    // Draws in the theme's primary color from `a1_2.a` with weight `r`.
                    c6_2.b("충전", null, primary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, walletComposer, 196614, 0, 65498);

                    // `gap` (5) sets both the spacer before the gauge and the fill's size through
                    // `k`, while the track uses 9.
                    float gap = 5;
                    w.c_2.a(walletComposer, androidx.compose.foundation.layout.c_2.n(modifier, gap));

                    p_2 trackModifier = androidx.compose.foundation.layout.c_2.k(modifier, 9);
                    b0.d_2 shape = b0.e.a;

                    // The track background takes `endColor` with shape `b0.e.a`; the fill drawn
                    // inside it uses `startColor` with the same shape.
                    p_2 trackBackground = androidx.compose.foundation.a_2.a(trackModifier, endColor, shape);
                    m0_2 boxPolicy = o_2.e(z0.c_2.q, false);
                    int boxHash = Long.hashCode(walletComposer.T);
                    v0.g_2 boxLocals = walletComposer.l();
                    p_2 boxModifier = z0.a_2.c(walletComposer, trackBackground);

                    walletComposer.e0();
                    if (walletComposer.S) {
                        walletComposer.k(nodeFactory);
                    } else {
                        walletComposer.o0();
                    }
                    a0_2.y(setPolicy, boxPolicy, walletComposer);
                    a0_2.y(setLocals, boxLocals, walletComposer);
                    if (walletComposer.S || !l_2.a(walletComposer.Q(), boxHash)) {
                        j0_2.u(boxHash, walletComposer, boxHash, setHash);
                    }
                    a0_2.y(setModifier, boxModifier, walletComposer);

                    p_2 fillModifier = androidx.compose.foundation.layout.c_2.k(modifier, gap);
                    o_2.a(androidx.compose.foundation.a_2.a(fillModifier, startColor, shape), walletComposer, 0);
                    // These two `q(true)` calls close the box and then the column, so the balance
                    // text that follows is a direct child of the row.
                    walletComposer.q(true);
                    walletComposer.q(true);

                    String balanceText;
                    if (this.loading) {
                        balanceText = "조회중";
                    } else {
                        // Formats with US grouping, so 12345 becomes "12,345 P". This number
                        // appears only once loading has finished.
                        balanceText = NumberFormat.getNumberInstance(Locale.US).format(pVal).concat(" P");
                    }

                    h2.o0_2 bodyStyle = ((f6_2) walletComposer.j(typography)).k;

                    long color;
                    // Below 500, the balance uses the fixed color `g1.r_2.g`, the same one as the
                    // warning; otherwise it uses theme color `i`. Each branch passes a different
                    // key to `b0` and calls `q(false)`.
                    if (pVal < 500L) {
                        walletComposer.b0(-1640250309);
                        walletComposer.q(false);
                        color = g1.r_2.g;
                    } else {
                        walletComposer.b0(-1640249172);
                        color = ((y0_2) walletComposer.j(colors)).i;
                        walletComposer.q(false);
                    }
                    c6_2.b(balanceText, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, walletComposer, 196608, 0, 65498);

                    // The warning appears only for a settled balance under 500; while loading it
                    // is not shown, even at 0. The else branch still calls `b0`, so the `q(false)`
                    // after this block follows a `b0` on both paths.
                    if (pVal < 500L && !this.loading) {
                        walletComposer.b0(691989862);
                        h2.o0_2 warningStyle = ((f6_2) walletComposer.j(typography)).o;
                        c6_2.b("충전필요 (500P 미만)", null, g1.r_2.g, 0L, weight, 0L, null, 0L, 0, false, 0, 0, warningStyle, walletComposer, 196998, 0, 65498);
                    } else {
                        walletComposer.b0(622188650);
                    }

                    walletComposer.q(false);
                    // Closes the row, the first node opened in this branch.
                    walletComposer.q(true);
                } else {
                    walletComposer.W();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
