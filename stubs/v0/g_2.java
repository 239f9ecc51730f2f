// Stand-in: the Compose runtime's PersistentCompositionLocalMap under its renamed name: an
// unchanging map from locals to provided values.
package v0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class g_2 implements app.compose.CompositionLocal, app.locals.CompositionLocal, locals.CompositionLocal,
        internal.LocalMap {
    private final Map<n0.w2_2, Object> values;

    public g_2() {
        this.values = new HashMap<>();
    }

    private g_2(Map<n0.w2_2, Object> values) {
        this.values = values;
    }

    /** The value provided for local, or its default. */
    public Object read(n0.w2_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** A new map with the given values added. */
    public g_2 plus(List<n0.w2_2.Provided> provided) {
        Map<n0.w2_2, Object> copy = new HashMap<>(values);
        for (n0.w2_2.Provided p : provided) {
            copy.put(p.local, p.value);
        }
        return new g_2(copy);
    }
}
