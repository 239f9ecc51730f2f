// Stand-in: Crashlytics' core: custom keys set on its background worker are kept and logged, nothing is sent.
package support;

import android.util.Log;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashCore {
    public final Worker worker = new Worker();
    public final Map<String, String> keys = new ConcurrentHashMap<>();

    public void setKey(String key, String value) {
        keys.put(key, value);
        Log.d("CrashCore", "key " + key + " = " + value);
    }

    public static final class Worker {
        public final ExecutorService queue = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "crash-worker");
            thread.setDaemon(true);
            return thread;
        });
    }
}
