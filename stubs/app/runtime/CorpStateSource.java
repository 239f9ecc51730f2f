// Stand-in: the Compose runtime's Recomposer under a readable alias (n0.d2_2): lock is b, job c,
// state t, closeCause d; pendingWork is the awaiting work continuation.
package app.runtime;

public class CorpStateSource extends n0.d2_2 {
    public Object pendingWork;

    public Object getLock() {
        return b;
    }

    public app.refund.u0_2 getJob() {
        return c;
    }

    public StateCell getState() {
        return t;
    }

    public Throwable getCloseCause() {
        return d;
    }

    public void setCloseCause(Throwable cause) {
        d = cause;
    }
}
