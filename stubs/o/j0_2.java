// Stand-in: androidx.collection's MutableScatterMap under its renamed name; b(key) contains,
// m(key, value) puts, n(key) removes, g(key) gets.
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object n(Object key) {
        return map.remove(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }
}
