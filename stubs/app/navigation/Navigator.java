// Stand-in: navigation's NavController (a back stack of routes over a graph), under its readable name.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    public final List<h4.g_2> backStack = new ArrayList<>();
    public h4.y_2 graph;
    /** The current entry (or null), for collectAsState. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> currentEntry =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private int nextId = 1;

    /** navigate(route, navOptions) with Kotlin's default-argument mask. */
    public static void navigate(Navigator navigator, String route, Object navOptions, int mask) {
        navigator.navigate(route, (h4.g0_2) navOptions);
    }

    /** Runs a navOptions { } block on a new builder. */
    public static h4.NavOptionsBuilder buildOptions(ba.l_2 block) {
        h4.NavOptionsBuilder options = new h4.NavOptionsBuilder();
        block.e(options);
        return options;
    }

    public void navigate(String route, h4.g0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        h4.v_2 destination = graph.nodes.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
        }
        if (options != null) {
            String popRoute = options.popUpToRoute;
            int popId = options.popUpToId;
            if (popRoute != null || popId != -1) {
                int index = -1;
                // The graph (id 0) sits below every destination: popping to it clears the stack.
                if (popRoute == null && popId == graph.r) {
                    backStack.clear();
                } else {
                    for (int i = backStack.size() - 1; i >= 0; i--) {
                        h4.v_2 d = backStack.get(i).n;
                        if (popRoute != null ? popRoute.equals(d.s) : d.r == popId) {
                            index = i;
                            break;
                        }
                    }
                }
                if (index >= 0) {
                    int keep = options.isInclusive() ? index : index + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1);
                    }
                }
            }
        }
        boolean singleTop = options != null && options.isSingleTop();
        if (!(singleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).n == destination)) {
            backStack.add(new h4.g_2(destination, nextId++));
        }
        changed();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public h4.g_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Sets the graph once and enters its start destination. */
    public void setGraph(h4.y_2 newGraph) {
        // A second graph is ignored here and the back stack is left as it is; NavController's
        // setGraph replaces the current graph.
        if (graph != null) {
            return;
        }
        graph = newGraph;
        if (backStack.isEmpty() && newGraph.start != null) {
            backStack.add(new h4.g_2(newGraph.nodes.get(newGraph.start), nextId++));
            changed();
        }
    }

    private void changed() {
        currentEntry.setValue(current());
    }
}
