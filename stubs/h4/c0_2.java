// Stand-in: navigation's NavHostController (renamed), the NavController the screens hold: c its graph, g its back queue (h() the last entry), o the lifecycle owner it follows, s its observer of that lifecycle.
package h4;

public class c0_2 extends app.navigation.Navigator {
    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> D = currentEntry;

    public y_2 c;
    public final BackQueue g = new BackQueue();
    public androidx.lifecycle.u_2 o;
    /** The host lifecycle's state, kept by s. */
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public final j s = new j(0, (androidx.lifecycle.LifecycleEventObserver) (source, event) -> hostLifecycleState = event.getTargetState());

    /** The back queue: h() is its last entry, or null. */
    public final class BackQueue {
        public Object h() {
            return current();
        }
    }

    public c0_2(android.content.Context context) {
    }

    @Override
    public void setGraph(y_2 newGraph) {
        super.setGraph(newGraph);
        c = graph;
    }

    /** navigate(route) { builder }. */
    public final void k(String route, ba.l_2 builder) {
        navigate(route, buildOptions(builder));
    }

    /** popBackStack(). */
    public final boolean m() {
        return popBackStack();
    }

    /** navigate(route, navOptions, extras) with Kotlin's default-argument mask. */
    public static void l(c0_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (g0_2) navOptions);
    }
}
