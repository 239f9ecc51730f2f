// Stand-in: kotlinx.coroutines' Mutex under its renamed name; hands on to a real Mutex (d locks, f unlocks).
package wa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class b_2 {
    public static final AtomicReferenceFieldUpdater<b_2, Object> g = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /** lock(null) */
    public Object d(s9.c_2 continuation) {
        return mutex.lock(null, continuation);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
