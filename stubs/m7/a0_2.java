// Stand-in: Crashlytics' task await helper (renamed): a(task) waits a few seconds for the task and
// gives its result; a timeout or a failure is thrown.
package m7;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import t6.p_2;

public final class a0_2 {
    private a0_2() {
    }

    public static Object a(p_2 task) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        task.e(done::countDown);
        if (!done.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
