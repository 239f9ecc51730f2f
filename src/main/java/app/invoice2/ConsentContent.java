/*
 * Renders the consent section of the corporate-info form as a padded column: a clickable all-agree
 * row, a divider, and three labelled consent fields. The all-agree row works from allAgreed, the
 * view model and marketingAgreed through a ToggleStateAction; the terms and privacy fields read
 * and write the view model's own flags, while serviceAgreed and privacyAgreed here are only handed
 * to FlagSetter callbacks. The marketing field reads and writes this class's marketingAgreed
 * directly instead of any view-model flag.
 */
package app.invoice2;

import app.invoice.CorpInfoViewModel;
import app.receipt2.FieldSetterLambda;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

public final class ConsentContent implements ba.p_2 {
    public final boolean allAgreed;
    public final CorpInfoViewModel state;
    public final n0.f1_2 marketingAgreed;
    public final n0.f1_2 serviceAgreed;
    public final n0.f1_2 privacyAgreed;

    public ConsentContent(boolean z, CorpInfoViewModel corpInfoViewModel, n0.f1_2 ms, n0.f1_2 ms2, n0.f1_2 ms3) {
        this.allAgreed = z;
        this.state = corpInfoViewModel;
        this.marketingAgreed = ms;
        this.serviceAgreed = ms2;
        this.privacyAgreed = ms3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        int flags = (Integer) obj2;
        // The body runs only when T() accepts the flag bits from the second argument; otherwise
        // W() is called and nothing is emitted.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            float intValue = 10;
            z0.m_2 modifier = z0.m_2.a;
            // intValue (10) is used both in this padding and as the gap between the row's checkbox
            // content and its label text.
            z0.p_2 padding = androidx.compose.foundation.layout.b_2.i(modifier, 14, intValue);
            w.s_2 columnPolicy = w.r_2.a(w.j.c, z0.c_2.y, composer, 0);
            int hashCodeLong = Long.hashCode(composer.T);
            v0.g_2 lVar = composer.l();
            z0.p_2 composedModifier = z0.a_2.c(composer, padding);
            x1.j.l.getClass();
            x1.z_2 constructor = x1.i_2.b;
            // Emit the outer column node
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.a0_2.y(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            n0.a0_2.y(setLocals, lVar, composer);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), hashCodeLong)) {
                l6.j0_2.u(hashCodeLong, composer, hashCodeLong, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.a0_2.y(setModifier, composedModifier, composer);
            z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            boolean allAgreed = this.allAgreed;
            // The toggle is constructed with the current allAgreed value, so g() on that value is
            // part of the rebuild check; without it a cached handler would keep the old value
            // after the flag flips.
            boolean changed = composer.g(allAgreed);
            CorpInfoViewModel state = this.state;
            boolean invalid = changed | composer.h(state);
            Object toggle = composer.Q();
            n0.f1_2 marketingAgreed = this.marketingAgreed;
            n0.a1_2 empty = n0.l_2.a;
            if (invalid || toggle == empty) {
                toggle = new ToggleStateAction(allAgreed, state, marketingAgreed);
                composer.l0(toggle);
            }
            // The whole row is clickable and runs the toggle, and smallSpacing (4) is reused for
            // the gap just before the terms field.
            z0.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, (ba.a_2) toggle, 7);
            float smallSpacing = 4;
            z0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.j(clickable, 0.0F, smallSpacing, 1);
            z0.g_2 verticalAlignment = z0.c_2.w;
            w.p0_2 rowPolicy = w.o0_2.a(w.j.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            v0.g_2 rowLocals = composer.l();
            z0.p_2 rowModifier = z0.a_2.c(composer, rowPadding);
            // Emit the clickable "agree to all" row node
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            n0.a0_2.y(setMeasurePolicy, rowPolicy, composer);
            n0.a0_2.y(setLocals, rowLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), rowHash)) {
                l6.j0_2.u(rowHash, composer, rowHash, setHash);
            }
            n0.a0_2.y(setModifier, rowModifier, composer);
            // CorpNumberContent receives the same three values as the row's toggle, so the
            // checkbox content and the row click are built from the same state.
            n0.a0_2.a(j0.w1_2.a.a(new t2.f_2(0)), v0.h_2.d(-757261733, new CorpNumberContent(allAgreed, state, marketingAgreed), composer), composer, 56);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, intValue));
            h2.o0_2 textStyle = ((f6_2) composer.j(g6_2.a)).i;
            l2.k_2 fontWeight = l2.k_2.r;
            n0.w2_2 colorScheme = j0.a1_2.a;
            c6_2.b("약관에 모두 동의합니다", null, ((j0.y0_2) composer.j(colorScheme)).q, 0L,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
            composer.q(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // The divider sits between gaps of 8 and 4, separating the all-agree row from the
            // individual consents.
            d4_2.d(null, 1, g1.r_2.b(0.2F, ((j0.y0_2) composer.j(colorScheme)).A), composer, 48, 1);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            // The service-terms field shows and edits termsAgreed through FieldUpdater kind 12.
            boolean termsChecked = (Boolean) state.termsAgreed.getValue();
            boolean changedState = composer.h(state);
            Object type2 = composer.Q();
            // FieldUpdater holds state, so it is rebuilt when h(state) reports a change; the
            // FlagSetter below captures only serviceAgreed and is built once, when Q() returns
            // empty.
            if (changedState || type2 == empty) {
                type2 = new FieldUpdater(state, 12);
                composer.l0(type2);
            }
            ba.l_2 fVar2 = (ba.l_2) type2;
            Object type3 = composer.Q();
            if (type3 == empty) {
                type3 = new FlagSetter(serviceAgreed, 21);
                composer.l0(type3);
            }
            AnalysisScreenKt.LabeledField("서비스 이용약관 동의", true, termsChecked, fVar2, (ba.a_2) type3, composer,
                    24630, 0);
            // Same pattern, using the form's privacyAgreed through FieldUpdater kind 13 and this
            // privacyAgreed.
            boolean privacyChecked = (Boolean) state.privacyAgreed.getValue();
            boolean changedState2 = composer.h(state);
            Object type4 = composer.Q();
            if (changedState2 || type4 == empty) {
                type4 = new FieldUpdater(state, 13);
                composer.l0(type4);
            }
            ba.l_2 fVar4 = (ba.l_2) type4;
            Object type5 = composer.Q();
            if (type5 == empty) {
                type5 = new FlagSetter(privacyAgreed, 22);
                composer.l0(type5);
            }
            AnalysisScreenKt.LabeledField("개인정보 수집 및 이용 동의", true, privacyChecked, fVar4,
                    (ba.a_2) type5, composer, 24630, 0);
            // Marketing consent bypasses the view model and uses a setter built once over
            // marketingAgreed.
            boolean marketing = (Boolean) marketingAgreed.getValue();
            Object lb5 = composer.Q();
            if (lb5 == empty) {
                lb5 = new FieldSetterLambda(marketingAgreed, 15);
                composer.l0(lb5);
            }
            // The second argument is true for the terms and privacy fields and false here, and
            // this field also passes null instead of a second callback.
            AnalysisScreenKt.LabeledField("마케팅 정보 수신 동의", false, marketing, (ba.l_2) lb5, null,
                    composer, 3126, 16);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
