// Stand-in: navigation's NavOptionsBuilder (renamed): popUpTo, inclusive, saveState.
package h4;

public class g0_2 {
    /** Animation options. */
    public final e0_2 a = new e0_2();
    /** popUpTo's inclusive. */
    public boolean f;
    /** popUpTo's saveState. */
    public boolean g;
    public String popUpToRoute;
    public int popUpToId = -1;

    /** popUpToId. */
    public final void a(int id) {
        popUpToId = id;
    }

    /** popUpTo(route). */
    public final void b(String route) {
        popUpToRoute = route;
    }

    public boolean isInclusive() {
        return f;
    }

    public boolean isSingleTop() {
        return false;
    }
}
