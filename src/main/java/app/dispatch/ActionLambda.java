/*
 * Wraps one t.j value as a no-argument callback: a() passes receiver to jc.a and returns
 * kotlin.Unit whatever caseId holds.
 */
package app.dispatch;

import m6.jc;

public final class ActionLambda extends ca.m_2 implements ba.a_2 {
    /**
     * Selects the switch branch in a(); any value other than 0 takes the default branch.
     */
    public final int caseId;
    public final t.j receiver;

    public ActionLambda(t.j receiver, int caseId) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override // ba.a_2
    public final Object a() {
        int i = this.caseId;
        t.j target = this.receiver;
        switch (i) {
            case 0:
                jc.a(target);
                return kotlin.Unit.INSTANCE;
            default:
                jc.a(target);
                return kotlin.Unit.INSTANCE;
        }
    }
}
