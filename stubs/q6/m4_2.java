// Stand-in: the analytics service (renamed): x is its component holder, d() its scheduler, which
// runs jobs one after another off the caller's thread.
package q6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class m4_2 {
    public s1_2 x = new s1_2();
    private final Scheduler scheduler = new Scheduler();

    public Scheduler d() {
        return scheduler;
    }

    public static final class Scheduler {
        private final ExecutorService queue = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "analytics-worker");
            thread.setDaemon(true);
            return thread;
        });

        public void y(Runnable job) {
            queue.execute(job);
        }
    }
}
