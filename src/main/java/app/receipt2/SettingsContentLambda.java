/*
 * Serves as one two-argument callback whose kind, fixed at construction, picks among a String-pair
 * setter and six slot bodies that take a composer and a changed mask, all sharing the same two
 * state holders. Kinds 1, 2 and 5 render a d4_2.h call whose third argument negates secondState's
 * Boolean; kinds 3, 4 and the default open a layout node with e0, emit children into it and close
 * it with q(true). Callbacks passed down are taken from Q and replaced through l0 only when Q
 * returns the empty marker, so they are not rebuilt when the states change.
 */
package app.receipt2;

import app.invoice2.AnalysisScreenKt;
import app.invoice2.StateUpdateAction;

import g1.g0_2;

import j0.c6_2;
import j0.d4_2;
import j0.f0_2;
import j0.f6_2;
import j0.g6_2;
import j0.t3_2;
import j0.y0_2;

import l6.j0_2;

import m6.pb_2;

import n0.a0_2;
import n0.a1_2;
import n0.f1_2;
import n0.s_2;

import kotlin.Unit;

import w.o0_2;
import w.p0_2;
import w.r_2;

import x1.z_2;

// Slots and callbacks of the settings content; kind selects which one.
public final class SettingsContentLambda implements ba.p_2 {
    /**
     * Only values 0 to 5 have their own branch; any other value runs the default, the two-field
     * form.
     */
    public final int kind;
    /**
     * Read as a Boolean in kinds 1, 2 and 5 and as a String in kind 0 and the default, so the type
     * it must hold depends on the kind the instance is built with.
     */
    public final f1_2 secondState;
    /**
     * Shared with every StateSetter, StateUpdateAction and the first FieldSetterLambda built here,
     * so all of them write to the same holder.
     */
    public final f1_2 firstState;

    public SettingsContentLambda(f1_2 first, f1_2 second, int kind) {
        this.kind = kind;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Computed before the switch so every branch that builds a modifier starts from the same
        // base value.
        z0.m_2 modifier = z0.m_2.a;
        a1_2 composerEmpty = n0.l_2.a;
        switch (this.kind) {
            case 0: {
                // Kind 0 casts both arguments to String; a wrong type or a null throws before
                // either state changes, since both checks run ahead of the first setValue.
                String firstValue = (String) first;
                String secondValue = (String) second;
                firstValue.getClass();
                secondValue.getClass();
                this.firstState.setValue(firstValue);
                this.secondState.setValue(secondValue);
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) first;
                int changed = (Integer) second;
                // The low bits of changed pick the branch: changed = 2 gives T(0, false), changed
                // = 3 gives T(1, true); when T is false only W runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object cachedLambda = composer.Q();
                    if (cachedLambda == composerEmpty) {
                        cachedLambda = new StateSetter(this.firstState, 6);
                        composer.l0(cachedLambda);
                    }
                    // With secondState true the third argument is false, and with it false the
                    // argument is true; a null in secondState throws NullPointerException on
                    // unboxing.
                    d4_2.h((ba.a_2) cachedLambda, null, !((Boolean) this.secondState.getValue()).booleanValue(), null, null, null, AnalysisScreenKt.confirmSlot, composer, 805306374, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer = (s_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object cachedLambda = composer.Q();
                    if (cachedLambda == composerEmpty) {
                        // Same shape as kind 1, but with StateSetter kind 5 and the Divider slot.
                        cachedLambda = new StateSetter(this.firstState, 5);
                        composer.l0(cachedLambda);
                    }
                    d4_2.h((ba.a_2) cachedLambda, null, !((Boolean) this.secondState.getValue()).booleanValue(), null, null, null, AnalysisScreenKt.Divider, composer, 805306374, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 composer = (s_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    w.b_2 arrangement = w.j.a;
                    float spacing = 8;
                    // The measure policy from o0_2.a uses a w.g_2 built from spacing 8, and the
                    // same spacing later gives both buttons their b0.e.a shape.
                    p0_2 measurePolicy = o0_2.a(new w.g_2(spacing), z0.c_2.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v0.g_2 localMap = composer.l();
                    z0.p_2 materialized = z0.a_2.c(composer, modifier);
                    x1.j.l.getClass();
                    z_2 nodeFactory = x1.i_2.b;
                    // e0 is matched by q(true) at the end of this branch; in between,
                    // k(nodeFactory) runs when S is true and o0 runs otherwise.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a0_2.y(x1.i_2.e, measurePolicy, composer);
                    a0_2.y(x1.i_2.d, localMap, composer);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key hash is passed to j0_2.u only when S is true or ca.l_2.a finds the
                    // value from Q different from keyHash, so an unchanged key skips the call.
                    if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                        j0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    a0_2.y(x1.i_2.c, materialized, composer);
                    Object cachedUpdate = composer.Q();
                    if (cachedUpdate == composerEmpty) {
                        // StateUpdateAction kind 3 gets both states and is built once, on the
                        // empty marker only.
                        cachedUpdate = new StateUpdateAction(this.firstState, this.secondState, 3);
                        composer.l0(cachedUpdate);
                    }
                    d4_2.g((ba.a_2) cachedUpdate, null, false, b0.e.a(spacing), null, null, null, AnalysisScreenKt.dialogSlot, composer, 805306374, 502);
                    Object cachedSetter = composer.Q();
                    if (cachedSetter == composerEmpty) {
                        cachedSetter = new StateSetter(this.firstState, 15);
                        composer.l0(cachedSetter);
                    }
                    d4_2.b((ba.a_2) cachedSetter, null, false, b0.e.a(spacing), null, null, null, null, AnalysisScreenKt.secondarySlot, composer, 805306374, 502);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s_2 composer = (s_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // rowModifier and cardModifier both come from c_2.d with 1.0f; the policy from
                    // r_2.a uses spacing 10, which also gives each card its b0.e.a shape.
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    w.b_2 arrangement = w.j.a;
                    float spacing = 10;
                    w.s_2 measurePolicy = r_2.a(new w.g_2(spacing), z0.c_2.y, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v0.g_2 localMap = composer.l();
                    z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
                    x1.j.l.getClass();
                    z_2 nodeFactory = x1.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a0_2.y(x1.i_2.e, measurePolicy, composer);
                    a0_2.y(x1.i_2.d, localMap, composer);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                        j0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    a0_2.y(x1.i_2.c, materialized, composer);
                    // Each of the three d4_2.c calls takes its own d4_2.i result; the first two
                    // pass null as the first argument and no border, while the third passes a
                    // modifier and a border.
                    f0_2 blueColors = d4_2.i(g0_2.d(4293916415L), composer, 6);
                    d4_2.c(null, b0.e.a(spacing), blueColors, null, null, AnalysisScreenKt.FooterLambda, composer, 196608, 25);
                    f0_2 greenColors = d4_2.i(g0_2.d(4293983732L), composer, 6);
                    d4_2.c(null, b0.e.a(spacing), greenColors, null, null, AnalysisScreenKt.Elevation, composer, 196608, 25);
                    f0_2 amberColors = d4_2.i(g0_2.d(4294966251L), composer, 6);
                    b0.d_2 shape = b0.e.a(spacing);
                    s.m_2 border = pb_2.a(1, g0_2.d(4294829706L));
                    z0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    Object cachedLambda = composer.Q();
                    if (cachedLambda == composerEmpty) {
                        cachedLambda = new StateUpdateAction(this.firstState, this.secondState, 4);
                        composer.l0(cachedLambda);
                    }
                    // The third card wraps cardModifier through a_2.e with the cached
                    // StateUpdateAction kind 4, so it is the only card tied to the two states.
                    d4_2.c(androidx.compose.foundation.a_2.e(cardModifier, false, null, (ba.a_2) cachedLambda, 7), shape, amberColors, null, border, AnalysisScreenKt.SummaryLambda, composer, 221184, 8);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).o;
                    long textColor = g1.r_2.b(0.7f, ((y0_2) composer.j(j0.a1_2.a)).s);
                    c6_2.b("앱 버전: v4.8.2 (빌드 113)", androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), textColor, 0L, null, 0L, new s2.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s_2 composer = (s_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object cachedLambda = composer.Q();
                    if (cachedLambda == composerEmpty) {
                        cachedLambda = new StateSetter(this.firstState, 16);
                        composer.l0(cachedLambda);
                    }
                    // Kind 5 matches kind 1 in shape but reads secondState through
                    // AnalysisScreenKt.readBoolean instead of unboxing it here, and uses
                    // StateSetter kind 16.
                    d4_2.h((ba.a_2) cachedLambda, null, !AnalysisScreenKt.readBoolean(this.secondState), null, null, null, AnalysisScreenKt.disabledSlot, composer, 805306374, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The default builds a node with w.j.c and no added spacing, holding a text, a
                    // gap of 8, the first field, another gap of 8 and the second field.
                    w.s_2 measurePolicy = r_2.a(w.j.c, z0.c_2.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    v0.g_2 localMap = composer.l();
                    z0.p_2 materialized = z0.a_2.c(composer, modifier);
                    x1.j.l.getClass();
                    z_2 nodeFactory = x1.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a0_2.y(x1.i_2.e, measurePolicy, composer);
                    a0_2.y(x1.i_2.d, localMap, composer);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                        j0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    a0_2.y(x1.i_2.c, materialized, composer);
                    c6_2.b("가입 시 발급된 복구코드를 입력해 주세요.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.j(g6_2.a)).l, composer, 6, 0, 65534);
                    float gap = 8;
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // Each field reads its value from one state and writes edits back to that same
                    // state through FieldSetterLambda, kind 16 for firstState and 17 for
                    // secondState; both kinds cast to String, and the casts here throw unless both
                    // states hold Strings.
                    String firstValue = (String) this.firstState.getValue();
                    z0.p_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    Object cachedFirstSetter = composer.Q();
                    if (cachedFirstSetter == composerEmpty) {
                        // Built only on the empty marker, so later changes to firstState's
                        // contents do not recreate the setter; it writes to the holder, not to a
                        // captured value.
                        cachedFirstSetter = new FieldSetterLambda(this.firstState, 16);
                        composer.l0(cachedFirstSetter);
                    }
                    t3_2.a(firstValue, (ba.l_2) cachedFirstSetter, firstFieldModifier, false, false, null, AnalysisScreenKt.fieldLabelSlot, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    String secondValue = (String) this.secondState.getValue();
                    z0.p_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    Object cachedSecondSetter = composer.Q();
                    if (cachedSecondSetter == composerEmpty) {
                        cachedSecondSetter = new FieldSetterLambda(this.secondState, 17);
                        composer.l0(cachedSecondSetter);
                    }
                    t3_2.a(secondValue, (ba.l_2) cachedSecondSetter, secondFieldModifier, false, false, null, AnalysisScreenKt.fieldHintSlot, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
