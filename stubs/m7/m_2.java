// Stand-in: Crashlytics' controller (renamed): its workers e_2, cached report sender m and the
// "reports sent" task source q. Nothing is stored or sent here; it logs.
package m7;

import android.util.Log;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class m_2 {
    public final Workers e_2 = new Workers();
    public final Reports m = new Reports();
    public final t6.h_2 q = new t6.h_2();

    public static void a(m_2 controller) {
        Log.d("FirebaseCrashlytics", "controller ready");
    }

    public static final class Workers {
        public final n7.b_2 a = new n7.b_2(Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "crashlytics-worker");
            thread.setDaemon(true);
            return thread;
        }));
    }

    public static final class Reports {
        public void u(Object settings, Executor executor) {
            executor.execute(() -> Log.d("FirebaseCrashlytics", "no cached reports to send"));
        }
    }
}
