// Stand-in: Crashlytics' background worker (renamed): jobs chain onto the tail task o under lock n
// and run on executor m, one after another.
package n7;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    public final Executor m;
    public final Object n = new Object();
    public t6.p_2 o = m6.vc.d(null);

    public b_2(Executor m) {
        this.m = m;
    }

    @Override
    public void execute(Runnable command) {
        m.execute(command);
    }
}
