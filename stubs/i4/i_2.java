// Stand-in: navigation-compose's ComposeNavigator (renamed) over a controller: g(entry) marks an entry as in transition, e(entry, saveState) pops the back stack down from entry.
package i4;

import java.util.LinkedHashSet;
import java.util.Set;

public class i_2 {
    public final h4.c0_2 n;
    public final Set<h4.g_2> inTransition = new LinkedHashSet<>();

    public i_2(h4.c0_2 controller) {
        this.n = controller;
    }

    public void g(h4.g_2 entry) {
        inTransition.add(entry);
    }

    public void e(h4.g_2 entry, boolean saveState) {
        inTransition.remove(entry);
        if (n.D.getValue() == entry) {
            n.m();
        }
    }
}
