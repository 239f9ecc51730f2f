/*
 * Adapts five composable calls to one two-argument callback: invoke takes the composer from p1,
 * picks a target by caseId and forwards composableLambda, noLinkOnText and the stored flags. Which
 * types the two Object fields hold is fixed only by the constructor caller, so a mismatch throws
 * ClassCastException at the cast in invoke.
 */
package app.dispatch;

import j0.f5_2;

import l6.y9_2;

import m6.sd;

public final class ComposeWrapperLambda extends ca.m_2 implements ba.p_2 {
    public final int caseId;
    public final Object composableLambda;
    public final Object noLinkOnText;
    public final int changed;

    public ComposeWrapperLambda(int changed, int caseId, Object composableLambda, Object noLinkOnText) {
        super(2);
        this.caseId = caseId;
        this.composableLambda = composableLambda;
        this.noLinkOnText = noLinkOnText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseId;
        // p2's int value is read on the next line and then discarded, so a p2 that is not a Number
        // still throws ClassCastException.
        n0.s_2 composer = (n0.s_2) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                // Every branch passes changed | 1 through n0.a0_2.B, which sets the lowest bit: 6
                // becomes 7, and 7 stays 7.
                d1_2.c((g0.d1_2) this.composableLambda, (v0.c_2) this.noLinkOnText, composer, n0.a0_2.B(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                y9_2.b((w0.c_2) this.composableLambda, (v0.c_2) this.noLinkOnText, composer, n0.a0_2.B(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                f5_2.d((ba.p_2) this.composableLambda, (ba.p_2) this.noLinkOnText, composer, n0.a0_2.B(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((r.n1_2) this.composableLambda).a(this.noLinkOnText, composer, n0.a0_2.B(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                sd.b((z0.p_2) this.composableLambda, (ba.p_2) this.noLinkOnText, composer, n0.a0_2.B(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
