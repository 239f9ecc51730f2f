// Stand-in: navigation's NavHostController (renamed), the NavController the screens hold.
package h4;

public class c0_2 extends app.navigation.Navigator {
    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> D = currentEntry;

    public c0_2(android.content.Context context) {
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
