// Stand-in: kotlinx.coroutines' JobSupport under a renamed name: n updates the job's parent handle (an oa.k_2).
package app.refund;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class b1_2 implements u0_2 {
    public static final AtomicReferenceFieldUpdater<b1_2, Object> n =
            AtomicReferenceFieldUpdater.newUpdater(b1_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
