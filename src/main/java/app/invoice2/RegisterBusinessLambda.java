/*
 * Replays AnalysisScreenKt.showLabeledValue with a stored corp name, corp number, masked flag and
 * long value once a composer is supplied. The two captured dirty masks serve as its change flags,
 * and the first has bit 1 set before going through n0.a0_2.B.
 */
package app.invoice2;

public final class RegisterBusinessLambda implements ba.p_2 {
    public final int $$dirty;
    public final int $$dirty1;
    public final String $corpName;
    public final String $corpNum;
    public final boolean $masked;
    public final long $value;

    public RegisterBusinessLambda(String corpName, String corpNum, boolean masked, long value, int dirty, int dirty1) {
        this.$corpName = corpName;
        this.$corpNum = corpNum;
        this.$masked = masked;
        this.$value = value;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((n0.s_2) composerArg, ((Integer) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(n0.s_2 composer, int changed) {
        AnalysisScreenKt.showLabeledValue(this.$corpName, this.$corpNum, this.$masked, this.$value, composer, n0.a0_2.B(this.$$dirty | 1), this.$$dirty1);
    }
}
