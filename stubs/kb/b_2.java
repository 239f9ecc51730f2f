// Stand-in: the analytics log's leveled logger (renamed): b, c, d, e log a message with none, one,
// two or three arguments at its priority.
package kb;

import android.util.Log;

public final class b_2 {
    private final int priority;

    public b_2(int priority) {
        this.priority = priority;
    }

    private void log(String message, Object... args) {
        StringBuilder text = new StringBuilder(message);
        for (Object arg : args) {
            text.append(", ").append(arg);
        }
        Log.println(priority, "FA", text.toString());
    }

    public void b(String message) {
        log(message);
    }

    public void c(Object arg, String message) {
        log(message, arg);
    }

    public void d(String message, Object arg1, Object arg2) {
        log(message, arg1, arg2);
    }

    public void e(String message, Object arg1, Object arg2, Object arg3) {
        log(message, arg1, arg2, arg3);
    }
}
