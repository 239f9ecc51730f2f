/*
 * Renders the string held in text as a composable slot, with caseIndex choosing how. The choices
 * are plain text, text resized from the o typography entry, text coloured from the j0.a1_2.a
 * local, text with a font weight set, a column of body text under extra modifiers, or a full date
 * field. Every branch checks the low two bits of the changed flags through T and calls only W when
 * it returns false. The date-field branch nests a label and a value column inside a box and adds a
 * calendar icon. The icon's vector is built once and then kept in the static v7_2.a.
 */
package app.invoice2;

import androidx.compose.foundation.layout.FillElement;

import app.receipt2.NavigationLambda;

import j0.c6_2;
import j0.f6_2;
import j0.g6_2;

import java.util.ArrayList;

import l6.v7_2;

import m6.rc;
import m6.tb_2;

/**
 * No branch changes either field, so one instance always draws the same branch with the same text.
 */
public final class DateFieldLambda implements ba.p_2 {
    public final int caseIndex;
    /**
     * In the date branch, a value for which la.n_2.y holds is replaced by the placeholder; the
     * other branches pass it straight to c6_2.b.
     */
    public final String text;

    public DateFieldLambda(int i, String str) {
        this.caseIndex = i;
        this.text = str;
    }

    /**
     * In every branch obj is the composer and obj2 the changed-flags Integer, whose unboxing
     * throws if it is null. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.m_2 modifierCompanion = z0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0, 5 and the default are identical plain-text calls with every style option left
        // at its default.
        switch (this.caseIndex) {
            case 0: {
                n0.s_2 composer = (n0.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    c6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                n0.s_2 composer2 = (n0.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Copies the o style with only the argument in the size position replaced by
                    // rc.b(11). Case 3 repeats this with 12, and the date label uses 11.
                    h2.o0_2 smallStyle = h2.o0_2.a(((f6_2) composer2.j(g6_2.a)).o, 0L, rc.b(11), null, null, 0L, null, 0, 0L, null, 16777213);
                    c6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2, 0, 0, 65534);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                n0.s_2 composer3 = (n0.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The box starts from FillElement and gets a draw-behind callback, which is
                    // built from NavigationLambda(10) only when Q returns the sentinel and is
                    // handed to l0.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Object drawBehind = composer3.Q();
                    if (drawBehind == n0.l_2.a) {
                        drawBehind = new NavigationLambda(10);
                        composer3.l0(drawBehind);
                    }
                    z0.p_2 boxModifier = androidx.compose.ui.draw.a_2.a(fillMaxSize, (ba.l_2) drawBehind);
                    v1.m0_2 boxPolicy = w.o_2.e(z0.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    v0.g_2 localMap = composer3.l();
                    z0.p_2 materializedModifier = z0.a_2.c(composer3, boxModifier);
                    x1.j.l.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    composer3.e0();
                    // S chooses between k, which receives the node factory, and o0; the inner
                    // column below makes the same choice again.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    n0.a0_2.y(setMeasurePolicy, boxPolicy, composer3);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    n0.a0_2.y(setLocalMap, localMap, composer3);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key-hash setter runs when S holds or when the value from Q no longer
                    // equals this hash, so an unchanged hash is not set again.
                    if (composer3.S || !ca.l_2.a(composer3.Q(), Integer.valueOf(compositeKeyHash))) {
                        l6.j0_2.u(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.a0_2.y(setModifier, materializedModifier, composer3);
                    // The text column is aligned with z0.c_2.p and the icon later with z0.c_2.r,
                    // so both sit in the same box without a row between them.
                    z0.p_2 alignedModifier = androidx.compose.foundation.layout.a_2.a(modifierCompanion, z0.c_2.p);
                    float verticalPadding = 6;
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(alignedModifier, 8, verticalPadding, 38, verticalPadding);
                    // The inner column reuses the node factory and setter references read for the
                    // box, but fetches its own key hash and local map after the box was opened.
                    w.s_2 columnPolicy = w.r_2.a(w.j.e, z0.c_2.y, composer3, 6);
                    int compositeKeyHash2 = Long.hashCode(composer3.T);
                    v0.g_2 localMap2 = composer3.l();
                    z0.p_2 materializedModifier2 = z0.a_2.c(composer3, paddedModifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    n0.a0_2.y(setMeasurePolicy, columnPolicy, composer3);
                    n0.a0_2.y(setLocalMap, localMap2, composer3);
                    if (composer3.S || !ca.l_2.a(composer3.Q(), Integer.valueOf(compositeKeyHash2))) {
                        l6.j0_2.u(compositeKeyHash2, composer3, compositeKeyHash2, setKeyHash);
                    }
                    n0.a0_2.y(setModifier, materializedModifier2, composer3);
                    n0.w2_2 typographyLocal = g6_2.a;
                    h2.o0_2 labelStyle = h2.o0_2.a(((f6_2) composer3.j(typographyLocal)).o, 0L, rc.b(11), null, null, 0L, null, 0, 0L, null, 16777213);
                    // The label uses a fixed colour passed through g1.g0_2.d and the same size-11
                    // copy of the o style as case 1.
                    c6_2.b("일자", null, g1.g0_2.d(4284773515L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 390, 0, 65530);
                    // w.c_2.a with the c_2.f(2) modifier is emitted between the label and the
                    // value.
                    w.c_2.a(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                    String value = this.text;
                    // A blank date shows a placeholder in a lighter colour
                    String str = la.n_2.y(value) ? "날짜 선택" : value;
                    h2.o0_2 paragraphStyle = ((f6_2) composer3.j(typographyLocal)).j;
                    long fontSize = rc.b(12);
                    long letterSpacing = rc.a(-0.5);
                    // Font weight and colour follow the same la.n_2.y test as the text, so the
                    // placeholder and a real date differ in text, weight and colour alike.
                    h2.o0_2 valueStyle = h2.o0_2.a(paragraphStyle, 0L, fontSize, !la.n_2.y(value) ? l2.k_2.p : l2.k_2.o, null, letterSpacing, null, 0, 0L, null, 16777081);
                    c6_2.b(str, null, g1.g0_2.d(!la.n_2.y(value) ? 4280166715L : 4287931320L), 0L, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer3, 0, 3504, 51194);
                    // Ends the inner column before the icon is emitted, so the icon becomes a
                    // second child of the box rather than a third line in the column.
                    composer3.q(true);
                    // Lazily builds and caches the date range icon
                    m1.e imageVector = v7_2.a;
                    if (imageVector == null) {
                        // The path that follows has five subpaths, each ending in c(), and all of
                        // them are added under one solid fill.
                        m1.d_2 imageVectorBuilder = new m1.d_2("Filled.DateRange");
                        int defaultFillType = m1.b0_2.a;
                        g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                        k8.c_2 path = new k8.c_2(16);
                        path.u(9.0f, 11.0f);
                        path.r(7.0f, 11.0f);
                        path.B(2.0f);
                        path.q(2.0f);
                        path.B(-2.0f);
                        path.c();
                        path.u(13.0f, 11.0f);
                        path.q(-2.0f);
                        path.B(2.0f);
                        path.q(2.0f);
                        path.B(-2.0f);
                        path.c();
                        path.u(17.0f, 11.0f);
                        path.q(-2.0f);
                        path.B(2.0f);
                        path.q(2.0f);
                        path.B(-2.0f);
                        path.c();
                        path.u(19.0f, 4.0f);
                        path.q(-1.0f);
                        path.r(18.0f, 2.0f);
                        path.q(-2.0f);
                        path.B(2.0f);
                        path.r(8.0f, 4.0f);
                        path.r(8.0f, 2.0f);
                        path.r(6.0f, 2.0f);
                        path.B(2.0f);
                        path.r(5.0f, 4.0f);
                        path.h(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.r(3.0f, 20.0f);
                        path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.q(14.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(21.0f, 6.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.u(19.0f, 20.0f);
                        path.r(5.0f, 20.0f);
                        path.r(5.0f, 9.0f);
                        path.q(14.0f);
                        path.B(11.0f);
                        path.c();
                        // The finished command list from path.n is added with the fill before b()
                        // builds the vector.
                        m1.d_2.a(imageVectorBuilder, (ArrayList) path.n, fill);
                        imageVector = imageVectorBuilder.b();
                        // Written back to the static field, so the path is built only while v7_2.a
                        // is null. Every later composition, in any instance, reuses this one
                        // vector.
                        v7_2.a = imageVector;
                    }
                    // The icon is aligned with z0.c_2.r, given 16 in the third padding position
                    // and size 19, and tinted with colour a from the j0.a1_2.a local.
                    j0.v1_2.b(imageVector, "달력 날짜 선택", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.a_2.a(modifierCompanion, z0.c_2.r), 0.0f, 0.0f, 16, 0.0f, 11), 19), ((j0.y0_2) composer3.j(j0.a1_2.a)).a, composer3, 48, 0);
                    // Closes the outer box that was opened before the column.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                n0.s_2 composer4 = (n0.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    h2.o0_2 smallStyle2 = h2.o0_2.a(((f6_2) composer4.j(g6_2.a)).o, 0L, rc.b(12), null, null, 0L, null, 0, 0L, null, 16777213);
                    c6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle2, composer4, 0, 0, 65534);
                } else {
                    composer4.W();
                }
                return unit;
            }
            case 4: {
                n0.s_2 composer5 = (n0.s_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only the colour is set, read from field w of the j0.a1_2.a local on each
                    // pass.
                    long color = ((j0.y0_2) composer5.j(j0.a1_2.a)).w;
                    c6_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                } else {
                    composer5.W();
                }
                return unit;
            }
            case 5: {
                n0.s_2 composer6 = (n0.s_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    c6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.W();
                }
                return unit;
            }
            case 6: {
                n0.s_2 composer7 = (n0.s_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The font weight is the only style set; the 196608 flag and the 131038 mask
                    // are the other differences from the case 5 call.
                    l2.k_2 fontWeight = l2.k_2.r;
                    c6_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196608, 0, 131038);
                } else {
                    composer7.W();
                }
                return unit;
            }
            case 7: {
                n0.s_2 composer8 = (n0.s_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The column modifier comes from c_2.h with 420 in its second argument and is
                    // then passed through tb_2.b with the value of tb_2.a for this composer.
                    z0.p_2 scrollModifier = tb_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, 420, 1), tb_2.a(composer8));
                    w.s_2 columnPolicy2 = w.r_2.a(w.j.c, z0.c_2.y, composer8, 0);
                    int compositeKeyHash3 = Long.hashCode(composer8.T);
                    v0.g_2 localMap3 = composer8.l();
                    z0.p_2 materializedModifier3 = z0.a_2.c(composer8, scrollModifier);
                    x1.j.l.getClass();
                    x1.z_2 nodeFactory2 = x1.i_2.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(nodeFactory2);
                    } else {
                        composer8.o0();
                    }
                    n0.a0_2.y(x1.i_2.e, columnPolicy2, composer8);
                    n0.a0_2.y(x1.i_2.d, localMap3, composer8);
                    x1.h_2 setKeyHash2 = x1.i_2.f;
                    if (composer8.S || !ca.l_2.a(composer8.Q(), Integer.valueOf(compositeKeyHash3))) {
                        l6.j0_2.u(compositeKeyHash3, composer8, compositeKeyHash3, setKeyHash2);
                    }
                    n0.a0_2.y(x1.i_2.c, materializedModifier3, composer8);
                    h2.o0_2 listStyle = ((f6_2) composer8.j(g6_2.a)).l;
                    long lineHeight = rc.b(20);
                    // The text uses typography entry l, with rc.b(20) in the eighth argument; the
                    // 6 and 64510 values differ from the other text calls because that slot is
                    // filled.
                    c6_2.b(this.text, null, 0L, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, listStyle, composer8, 0, 6, 64510);
                    composer8.q(true);
                } else {
                    composer8.W();
                }
                return unit;
            }
            // Any caseIndex outside 0 to 7, including negative ones, lands here and draws the same
            // plain text as cases 0 and 5.
            default: {
                n0.s_2 composer9 = (n0.s_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    c6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.W();
                }
                return unit;
            }
        }
    }
}
