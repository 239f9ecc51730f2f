// Stand-in: the Compose runtime's Recomposer under its renamed name. host.ContentHostView does the
// recomposing; this keeps the state the code reads: b the lock, c the running job, d the close
// cause, t the state, w its running entry and w() its compositions, x the running recomposers.
package n0;

public class d2_2 {
    /** The recomposer's state holder: getValue() reads, h(expect, update) compares and sets. */
    public static final class StateCell {
        private Object value;

        StateCell(Object value) {
            this.value = value;
        }

        public synchronized Object getValue() {
            return value;
        }

        public synchronized boolean h(Object expect, Object update) {
            if (expect != null && expect != value) {
                return false;
            }
            value = update;
            return true;
        }

        /** The same compare-and-set under a readable name. */
        public boolean updateState(Object expect, Object update) {
            return h(expect, update);
        }
    }

    public final Object b = new Object();
    public Throwable d;
    /** Changes recorded for the next pass. */
    public final o.k0_2 g = new o.k0_2();
    public final StateCell t = new StateCell(z1.Idle);
    /** The job running this recomposer (runRecomposeAndApplyChanges), while one does. */
    public app.refund.u0_2 c;
    /** This recomposer's entry (RecomposerInfo) in the running set x. */
    public final Object w = new Object();
    /** The running recomposers' entries (a t0.b_2 set); n0.a1_2.a(entry) takes one out. */
    public static final ra.q0_2 x = new ra.q0_2(t0.b_2.EMPTY);
    /** The compositions this recomposer drives. */
    public final java.util.List<Object> compositions = new java.util.ArrayList<>();

    /** The compositions known now (a copy). */
    public java.util.List<Object> w() {
        return new java.util.ArrayList<>(compositions);
    }

    /** The awaiting work continuation to resume, if any (none: recomposition is not awaited). */
    public Object t() {
        return null;
    }
}
