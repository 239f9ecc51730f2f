// Stand-in: androidx.collection's MutableIntObjectMap under its renamed name; g(key, value) puts.
package o;

import java.util.HashMap;
import java.util.Map;

public class x_2 {
    private final Map<Integer, Object> map = new HashMap<>();

    public void g(int key, Object value) {
        map.put(key, value);
    }
}
