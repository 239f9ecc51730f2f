// Stand-in: the Compose runtime's SnapshotStateObserver (renamed): lock guards current, the map of
// the scope being observed, which records each state read under its scope and token.
package evsabex;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.collection.CountMap;

public class EvsabexHolder {
    /** The reads observed for one callback: per scope the values read and their token. */
    public static final class ScopeMap {
        public Object scope;
        public int token;
        public CountMap reads;
        public final Map<Object, CountMap> scopeMap = new HashMap<>();
        public final Map<Object, Set<Object>> valueScopes = new HashMap<>();

        public void recordRead(Object value, int token, Object scope, CountMap reads) {
            reads.put(value, token);
            valueScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
        }
    }

    public final Object lock = new Object();
    public ScopeMap current;
}
