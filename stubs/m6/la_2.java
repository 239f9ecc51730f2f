// Stand-in: Crashlytics' thread helper (renamed): a() checks the calling thread; any thread may
// handle a crash here, so it only logs which one it is.
package m6;

import android.util.Log;

public final class la_2 {
    private la_2() {
    }

    public static void a() {
        Log.d("FirebaseCrashlytics", "on thread " + Thread.currentThread().getName());
    }
}
