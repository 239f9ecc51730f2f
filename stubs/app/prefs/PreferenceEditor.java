// Stand-in: a preferences store's editable snapshot (renamed): asMap() is a copy of its entries,
// put and remove change them.
package app.prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceEditor {
    private final Map<PrefKey, Object> entries = new LinkedHashMap<>();

    public Map<PrefKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public void put(PrefKey key, Object value) {
        entries.put(key, value);
    }

    public Object remove(PrefKey key) {
        return entries.remove(key);
    }
}
