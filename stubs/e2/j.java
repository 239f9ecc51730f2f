// Stand-in: Compose UI's SemanticsConfiguration (renamed): e(key, value) sets a property.
package e2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void e(Object key, Object value) {
        properties.put(key, value);
    }
}
