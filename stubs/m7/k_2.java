// Stand-in: Crashlytics' job that records one uncaught exception (renamed): nothing is written or
// sent here, the crash is logged.
package m7;

import android.util.Log;
import java.util.concurrent.Callable;

public final class k_2 implements Callable<Object> {
    private final m_2 controller;
    private final long timestamp;
    private final Throwable exception;
    private final Thread thread;
    private final Object settingsProvider;

    public k_2(m_2 controller, long timestamp, Throwable exception, Thread thread, Object settingsProvider) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object call() {
        Log.e("FirebaseCrashlytics", "Crash at " + timestamp + " on thread " + thread.getName(), exception);
        return m6.vc.d(null);
    }
}
