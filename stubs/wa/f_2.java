// Stand-in: kotlinx.coroutines' Semaphore under its renamed name; hands on to a real Semaphore
// (b releases one permit).
package wa;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class f_2 {
    public final Semaphore semaphore;

    public f_2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    /** release() */
    public void b() {
        this.semaphore.release();
    }
}
