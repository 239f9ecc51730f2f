// Stand-in: navigation's NavigatorState (the state a navigator keeps its entries in): e.m the back stack, transitions the entries whose transition is still running; b(entry) marks an entry's transition complete.
package h4;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** The back stack, read through e.m. */
    public final Entries e = new Entries();
    /** The entries whose transition is still running. */
    public final MutableStateFlow<List<g_2>> transitions = StateFlowKt.MutableStateFlow(new ArrayList<g_2>());

    public void b(g_2 entry) {
        List<g_2> running = new ArrayList<>(transitions.getValue());
        running.remove(entry);
        transitions.setValue(running);
    }

    /** A read-only state flow's holder: m is the flow it reads. */
    public static final class Entries {
        public final MutableStateFlow<List<g_2>> m = StateFlowKt.MutableStateFlow(new ArrayList<g_2>());
    }
}
