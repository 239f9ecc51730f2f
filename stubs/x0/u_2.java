// Stand-in: the Compose runtime's SnapshotStateObserver under its renamed name: a is the callback
// scheduler (ba.l_2), b the pending changes; b() says whether a drain should be scheduled.
package x0;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public u_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return false;
    }
}
