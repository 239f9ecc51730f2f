/*
 * Supplies the content of a button row in two variants chosen by classId. Each variant shows a
 * 24-unit progress indicator while the CorpInfoViewModel reports loading, and a text label
 * otherwise. Mode 0 labels the button "로그인" (log in). Every other classId labels it "가입하고 500P 받기"
 * (sign up and get 500P).
 */
package app.invoice2;

import app.invoice.CorpInfoViewModel;

import j0.c6_2;
import j0.f6_2;
import j0.g6_2;
import j0.z3_2;

public final class SignupButtonText implements ba.q_2 {
    public final int $r8$classId;
    public final CorpInfoViewModel $viewModel;

    public SignupButtonText(CorpInfoViewModel corpInfoViewModel, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = corpInfoViewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                {
                    w.q0_2 rowScope = (w.q0_2) scope;
                    n0.s_2 composer = (n0.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Content is emitted only when composer.T accepts. Its second argument is
                    // false when bits 1 and 16 of intValue read exactly 16, and composer.W() runs
                    // in that case.
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        // isLoading is read on every pass, so the indicator and the label swap
                        // when it changes. Each path opens its own group key and closes it with
                        // composer.q(false).
                        if (this.$viewModel.isLoading()) {
                            composer.b0(-49851196);
                            long indicatorColor = ((j0.y0_2) composer.j(j0.a1_2.a)).b;
                            // The indicator is coloured by field b of the value read through
                            // j0.a1_2.a, sized 24, and given 2 as its third argument.
                            z3_2.a(androidx.compose.foundation.layout.c_2.k(z0.m_2.a, 24), indicatorColor, 2, 0L, 0, composer, 390, 24);
                            composer.q(false);
                        } else {
                            composer.b0(-49618448);
                            h2.o0_2 labelStyle = ((f6_2) composer.j(g6_2.a)).h;
                            c6_2.b("로그인", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65502);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.q0_2 rowScope2 = (w.q0_2) scope;
                    n0.s_2 composer2 = (n0.s_2) composerArg;
                    int intValue2 = (Integer) changedArg;
                    if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // Same structure as mode 0, but with different group keys, so the two
                        // variants never share a composer group.
                        if (this.$viewModel.isLoading()) {
                            composer2.b0(499627090);
                            long indicatorColor2 = ((j0.y0_2) composer2.j(j0.a1_2.a)).b;
                            z3_2.a(androidx.compose.foundation.layout.c_2.k(z0.m_2.a, 24), indicatorColor2, 2, 0L, 0, composer2, 390, 24);
                            composer2.q(false);
                        } else {
                            composer2.b0(499874625);
                            h2.o0_2 labelStyle2 = ((f6_2) composer2.j(g6_2.a)).h;
                            c6_2.b("가입하고 500P 받기", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 196614, 0, 65502);
                            composer2.q(false);
                        }
                    } else {
                        composer2.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
