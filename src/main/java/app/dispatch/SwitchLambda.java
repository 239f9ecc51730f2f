/*
 * Packs twenty two-argument callbacks into one class: caseId picks a branch in invoke, and
 * captured supplies each branch's single input, cast to the type that branch expects. The branches
 * include composable wrappers that take the composer from p1, layout helpers that derive offsets
 * or anchors from a packed size in p1, tests over two values, and a step that combines an
 * accumulated z0.p_2 with the next element. Only captured carries state between calls; modifier,
 * unit and result are shared return values.
 */
package app.dispatch;

import j0.c6_2;
import j0.e4_2;
import j0.f6_2;
import j0.p4_2;
import j0.t4_2;
import j0.u4_2;

import java.util.LinkedHashMap;

import l6.x9_2;

import m6.nb_2;
import m6.oc;

public final class SwitchLambda extends ca.m_2 implements ba.p_2 {
    public final int caseId;
    public final Object captured;

    /**
     * The first int is not stored; this is the only way the two constructors differ.
     */
    public SwitchLambda(int ignored, int caseId, Object captured) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
    }

    public SwitchLambda(int caseId, Object captured) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        z0.m_2 modifier = z0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object result = null;
        boolean flag = false;
        Object target = this.captured;
        switch (caseId) {
            case 0: {
                // Returns the value boxed when g0.x0_2.a accepts it for target, otherwise null.
                long value = ((Number) p2).longValue();
                return g0.x0_2.a((g0.w0_2) target, value) ? Long.valueOf(value) : result;
            }
            case 1: {
                n0.s_2 composer = (n0.s_2) p1;
                ((Number) p2).intValue();
                // Like cases 4, 7, 11, 15, 16 and 18, this passes n0.a0_2.B(1) as flags and
                // discards p2's int value.
                d1_2.f((g0.d1_2) target, composer, n0.a0_2.B(1));
                return unit;
            }
            case 2:
                ((n1_2) target).e(((f1.b_2) p2).a);
                return unit;
            case 3: {
                g0.m_2 first = (g0.m_2) p1;
                g0.m_2 second = (g0.m_2) p2;
                v1.v_2 container = (v1.v_2) target;
                v1.v_2 firstCoordinates = first.c();
                v1.v_2 secondCoordinates = second.c();
                // A missing coordinates object counts as offset 0L.
                long firstOffset = firstCoordinates != null ? container.k(firstCoordinates, 0L) : 0L;
                long secondOffset = secondCoordinates != null ? container.k(secondCoordinates, 0L) : 0L;
                // When both offsets share component f, the two are compared by component e;
                // otherwise they are compared by f, so f is the primary key.
                if (f1.b_2.f(firstOffset) == f1.b_2.f(secondOffset)) {
                    return nb_2.b(Float.valueOf(f1.b_2.e(firstOffset)), Float.valueOf(f1.b_2.e(secondOffset)));
                }
                return nb_2.b(Float.valueOf(f1.b_2.f(firstOffset)), Float.valueOf(f1.b_2.f(secondOffset)));
            }
            case 4: {
                n0.s_2 composer = (n0.s_2) p1;
                ((Number) p2).intValue();
                x9_2.a((i4.o_2) target, composer, n0.a0_2.B(1));
                return unit;
            }
            case 5: {
                n0.s_2 composer = (n0.s_2) p1;
                // Runs the body unless the low two bits of p2 equal 2 and composer.F() is true; p2
                // of 0 or 3 always runs it.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.F()) {
                    w.p0_2 measurePolicy = w.o0_2.a(w.j.b, z0.c_2.w, composer, 54);
                    int compositeKey = n0.a0_2.p(composer);
                    v0.g_2 localMap = composer.l();
                    z0.p_2 materialized = z0.a_2.c(composer, modifier);
                    x1.z_2 factory = x1.i_2.b;
                    composer.e0();
                    // composer.S picks k(factory) over o0(); the n0.a0_2.y calls follow, and
                    // q(true) closes the node after target runs.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    n0.a0_2.y(x1.i_2.e, measurePolicy, composer);
                    n0.a0_2.y(x1.i_2.d, localMap, composer);
                    x1.h_2 setKey = x1.i_2.f;
                    // The composite key is written only when composer.S is set or the slot read by
                    // Q differs from it.
                    if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                        l6.j0_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    n0.a0_2.y(x1.i_2.c, materialized, composer);
                    ((ba.q_2) target).c(w.q0_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                n0.s_2 composer = (n0.s_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.F()) {
                    c6_2.a(((f6_2) target).j, w4.c_2.a, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                n0.s_2 composer = (n0.s_2) p1;
                ((Number) p2).intValue();
                ((j0.g2_2) target).b(n0.a0_2.B(1), composer);
                return unit;
            }
            case 8: {
                long size = ((t2.l_2) p1).a;
                float fullHeight = t2.a_2.g(((t2.a_2) p2).a);
                t4_2 sheetState = (t4_2) target;
                LinkedHashMap anchors = new LinkedHashMap();
                u4_2 targetValue = u4_2.Hidden;
                anchors.put(targetValue, Float.valueOf(fullHeight));
                // The low 32 bits of the packed size give the sheet height. Example: full height
                // 1000 and height 800 give Hidden at 1000, PartiallyExpanded at 500 (800 exceeds
                // 500 and sheetState.a is false) and Expanded at 200.
                int sheetHeight = (int) (size & 0xffffffffL);
                if (sheetHeight > fullHeight / 2.0f && !sheetState.a) {
                    anchors.put(u4_2.PartiallyExpanded, Float.valueOf(fullHeight / 2.0f));
                }
                if (sheetHeight != 0) {
                    // A zero height adds no Expanded anchor; max keeps the offset at 0 or above
                    // when the height exceeds fullHeight.
                    anchors.put(u4_2.Expanded, Float.valueOf(Math.max(0.0f, fullHeight - sheetHeight)));
                }
                k0.s_2 draggableAnchors = new k0.s_2(anchors);
                // Ordinal 0 keeps Hidden; ordinals 1 and 2 move to PartiallyExpanded if present,
                // else Expanded if present, else Hidden; any other ordinal calls h4.i_2.s() and
                // returns null.
                int ordinal = ((u4_2) sheetState.b.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        h4.i_2.s();
                        return result;
                    }
                    if (anchors.containsKey(u4_2.PartiallyExpanded)) {
                        targetValue = u4_2.PartiallyExpanded;
                    } else if (anchors.containsKey(u4_2.Expanded)) {
                        targetValue = u4_2.Expanded;
                    }
                }
                return new o9.j(draggableAnchors, targetValue);
            }
            case 9: {
                n0.s_2 composer = (n0.s_2) p1;
                // Same skip test as case 5, written in inverted form.
                if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    z0.p_2 rippleModifier = androidx.compose.ui.layout.a_2.c(z0.m_2.a, "indicatorRipple");
                    float rippleSize = m0.j.a;
                    w.o_2.a(androidx.compose.foundation.c_2.a(l6.e0_2.a(rippleModifier, p4_2.a(5, composer)), (k0.v_2) target, e4_2.b(false, 0.0f, 0L, composer, 0, 7)), composer, 0);
                }
                return unit;
            }
            case 10: {
                q.x_2 current = (q.x_2) p1;
                q.x_2 next = (q.x_2) p2;
                q.x_2 postExit = q.x_2.PostExit;
                // True only when both states are PostExit and target.a.c is false.
                if (current == postExit && next == postExit && !((q.h0) target).a.c) {
                    flag = true;
                }
                return Boolean.valueOf(flag);
            }
            case 11: {
                n0.s_2 composer = (n0.s_2) p1;
                ((Number) p2).intValue();
                ((r.f0_2) target).a(n0.a0_2.B(1), composer);
                return unit;
            }
            case 12: {
                float firstValue = ((Number) p1).floatValue();
                float secondValue = ((Number) p2).floatValue();
                u.d1_2 scrollTarget = (u.d1_2) target;
                // Returns TRUE whatever becomes of the u.c1_2 block built from both values.
                oa.x_2.p(scrollTarget.y0(), null, new u.c1_2(scrollTarget, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
            case 13: {
                long size = ((t2.l_2) p1).a;
                // Only the low 32 bits of the size reach z0.g_2.a; 0 is the first argument both
                // there and to oc.a.
                long offset = oc.a(0, ((z0.g_2) target).a(0, (int) (size & 0xffffffffL)));
                return new t2.j(offset);
            }
            case 14: {
                long size = ((t2.l_2) p1).a;
                t2.m_2 layoutDirection = (t2.m_2) p2;
                // Passes 0L, the packed size and the layout direction to target.
                return new t2.j(((z0.h_2) target).a(0L, size, layoutDirection));
            }
            case 15: {
                n0.s_2 composer = (n0.s_2) p1;
                ((Number) p2).intValue();
                ((w2.p_2) target).b(n0.a0_2.B(1), composer);
                return unit;
            }
            case 16: {
                n0.s_2 composer = (n0.s_2) p1;
                ((Number) p2).intValue();
                ((w2.u_2) target).b(n0.a0_2.B(1), composer);
                return unit;
            }
            case 17: {
                n0.s_2 composer = (n0.s_2) p1;
                int changed = ((Number) p2).intValue();
                // Calls target.b only when composer.T accepts bit 0 of changed together with the
                // test that the low two bits are not 2; otherwise it calls W().
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ((y1.a_2) target).b(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                n0.s_2 composer = (n0.s_2) p1;
                ((Number) p2).intValue();
                ((y1.c1_2) target).b(n0.a0_2.B(1), composer);
                return unit;
            }
            default: {
                z0.p_2 accumulated = (z0.p_2) p1;
                z0.p_2 element = (z0.n_2) p2;
                n0.s_2 composer = (n0.s_2) target;
                // An element of type z0.k_2 is replaced by running its factory with modifier and
                // composer and passing the result through z0.a_2.b; other elements go unchanged to
                // accumulated.f.
                if (element instanceof z0.k_2) {
                    ca.m_2 factory = ((z0.k_2) element).b;
                    ca.a0_2.b(3, factory);
                    element = z0.a_2.b(composer, (z0.p_2) ((ba.q_2) factory).c(modifier, composer, 0));
                }
                return accumulated.f(element);
            }
        }
    }
}
