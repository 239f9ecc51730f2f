// Stand-in: the Compose runtime's snapshot globals under their renamed name: c the lock, i the
// global write observers.
package x0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
    /** The empty snapshot observer (a library lambda that does nothing). */
    public static final app.receipt2.NavigationLambda a = new app.receipt2.NavigationLambda(9);

    private n_2() {
    }
}
