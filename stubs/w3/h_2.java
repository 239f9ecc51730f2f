// Stand-in: EmojiCompat (renamed): the one instance a(), its load state c() (0 loading,
// 1 loaded, 2 failed) and init callbacks b under lock a. No emoji font is bundled here, so
// loading has failed and every callback registered by h hears so.
package w3;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<InitCallback> b = new LinkedHashSet<>();
    private final int state = 2;

    public static h_2 a() {
        return INSTANCE;
    }

    public int c() {
        a.readLock().lock();
        try {
            return state;
        } finally {
            a.readLock().unlock();
        }
    }

    public void h(InitCallback callback) {
        a.writeLock().lock();
        try {
            if (state == 0) {
                b.add(callback);
                return;
            }
        } finally {
            a.writeLock().unlock();
        }
        // Already settled: told at once, on the main looper.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (state == 1) {
                callback.a();
            } else {
                callback.b(new IllegalStateException("no emoji font"));
            }
        });
    }

    /** EmojiCompat.InitCallback: a() on load, b(error) on failure. */
    public abstract static class InitCallback {
        public void a() {
        }

        public void b(Throwable error) {
        }
    }
}
