// Stand-in: the Compose runtime's Recomposer under its renamed name. host.ContentHostView does the
// recomposing; this keeps the state the code reads: b the lock, d the close cause, t the state.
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
    }

    public final Object b = new Object();
    public Throwable d;
    /** Changes recorded for the next pass. */
    public final o.k0_2 g = new o.k0_2();
    public final StateCell t = new StateCell(z1.Idle);

    /** The awaiting work continuation to resume, if any (none: recomposition is not awaited). */
    public Object t() {
        return null;
    }
}
