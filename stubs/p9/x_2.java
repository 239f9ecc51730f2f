// Stand-in: Kotlin's map helpers (MapsKt) under a renamed name.
package p9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** mapOf(pairs) */
    public static Map d(o9.j... pairs) {
        Map map = new LinkedHashMap();
        for (o9.j pair : pairs) {
            map.put(pair.m, pair.n);
        }
        return map;
    }

    /** getValue */
    public static Object b(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
