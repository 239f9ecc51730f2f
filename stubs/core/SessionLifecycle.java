// Stand-in: FirebaseApp, the default app instance with its components (here only the crash reporter); it logs.
package core;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public final class SessionLifecycle {
    private static SessionLifecycle instance;

    public final Map<Class<?>, Object> components = new HashMap<>();

    private SessionLifecycle() {
        components.put(crash.CrashReporter.class, new crash.CrashReporter(new support.CrashCore()));
    }

    public static synchronized SessionLifecycle getInstance() {
        if (instance == null) {
            instance = new SessionLifecycle();
            Log.d("SessionLifecycle", "default app made");
        }
        return instance;
    }

    public void ensureReady() {
    }
}
