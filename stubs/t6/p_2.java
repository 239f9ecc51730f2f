// Stand-in: Play services' Task under its renamed name: d(executor, continuation) chains a task
// that completes with the continuation's result (a task's result when it gives a task).
package t6;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class p_2 extends Task<Object> {
    private final ArrayList<Runnable> whenDone = new ArrayList<>();

    @Override
    public void setResult(Object value) {
        super.setResult(value);
        finish();
    }

    @Override
    public void setException(Exception e) {
        super.setException(e);
        finish();
    }

    private void finish() {
        ArrayList<Runnable> pending;
        synchronized (this) {
            pending = new ArrayList<>(whenDone);
            whenDone.clear();
        }
        for (Runnable step : pending) {
            step.run();
        }
    }

    /** Runs step on the completing thread (at once when already complete). */
    public void e(Runnable step) {
        synchronized (this) {
            if (!isComplete()) {
                whenDone.add(step);
                return;
            }
        }
        step.run();
    }

    public p_2 d(Executor executor, a_2 continuation) {
        p_2 next = new p_2();
        e(() -> executor.execute(() -> {
            try {
                Object result = continuation.a(this);
                if (result instanceof p_2) {
                    p_2 inner = (p_2) result;
                    inner.e(() -> {
                        if (inner.isSuccessful()) {
                            next.setResult(inner.getResult());
                        } else {
                            next.setException(inner.getException());
                        }
                    });
                } else {
                    next.setResult(result);
                }
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }
}
