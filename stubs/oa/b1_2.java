// Stand-in: kotlinx.coroutines' JobSupport as a CompletableDeferred (renamed): m reads and swaps its state (a q0_2 until it ends), P(state) completes it once.
package oa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class b1_2 implements a0_2 {
    /** The state before completion. */
    private static final q0_2 ACTIVE = new q0_2() {
    };

    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater m =
            AtomicReferenceFieldUpdater.newUpdater(b1_2.class, Object.class, "state");

    private volatile Object state = ACTIVE;

    /** makeCompletingOnce(proposed): the first completion wins; true when this one did. */
    public boolean P(Object proposed) {
        Object current = m.get(this);
        return current instanceof q0_2 && ((AtomicReferenceFieldUpdater<b1_2, Object>) m).compareAndSet(this, current, proposed);
    }
}
