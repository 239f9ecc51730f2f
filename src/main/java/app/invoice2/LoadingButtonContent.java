package app.invoice2;

import j0.c6_2;
import j0.z3_2;

/**
 * The withdrawal button's content: a size-24 progress indicator while the loading state holds
 * true, else the label. Any kind shows the same.
 */
public final class LoadingButtonContent implements ba.q_2 {
    public final int kind;
    public final n0.f1_2 loadingState;

    public LoadingButtonContent(n0.f1_2 loadingState, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                composer.b0(-816412902);
                z3_2.a(androidx.compose.foundation.layout.c_2.k(z0.m_2.a, 24), ((j0.y0_2) composer.j(j0.a1_2.a)).b, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.b0(-816412903);
                c6_2.b("탈퇴하기", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131066);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return o9.y_2.a;
    }
}
