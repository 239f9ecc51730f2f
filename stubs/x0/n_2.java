// Stand-in: the Compose runtime's snapshot globals under their renamed name: c the lock, i the
// global write observers, h the apply observers; f(block) advances the global snapshot.
package x0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
    public static List<Object> h = new ArrayList<>();
    /** The empty snapshot observer (a library lambda that does nothing). */
    public static final app.receipt2.NavigationLambda a = new app.receipt2.NavigationLambda(9);

    private n_2() {
    }

    /**
     * advanceGlobalSnapshot(block): no global snapshot is kept here (a state's write recomposes its
     * hosts itself), so there are no pending changes to hand the apply observers.
     */
    public static void f(Object block) {
    }
}
