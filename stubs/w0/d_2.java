// Stand-in: Compose's SaveableStateHolder implementation under a renamed name; m holds the saved states by key.
package w0;

import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> m;
    // The keys registered while composed, with their entries (o.j0_2: MutableScatterMap).
    public final o.j0_2 n = new o.j0_2();

    public d_2(Map<Object, Object> savedStates) {
        this.m = savedStates;
    }
}
