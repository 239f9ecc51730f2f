// Stand-in: navigation's NavOptionsBuilder under its readable name; one object with h4.g0_2.
package h4;

public class NavOptionsBuilder extends g0_2 {
    public boolean popUpToInclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(route). */
    public final void setStartDestination(String route) {
        b(route);
    }

    public final void setPopUpTo(int id) {
        a(id);
    }

    @Override
    public boolean isInclusive() {
        return f || popUpToInclusive;
    }

    @Override
    public boolean isSingleTop() {
        return launchSingleTop;
    }
}
