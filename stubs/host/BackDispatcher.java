// Stand-in part of the Compose renderer: the activity's OnBackPressedDispatcher; BackHandler
// registers here and the activity's back handling asks it first.
package host;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    /** A registered back callback; its enable switch is a b.e0_2's. */
    public static class Callback extends b.e0_2 {
        public ba.a_2 onBack;
    }

    private static final List<Callback> callbacks = new ArrayList<>();

    private BackDispatcher() {
    }

    public static void add(Callback callback) {
        callbacks.add(callback);
    }

    public static void remove(Callback callback) {
        callbacks.remove(callback);
    }

    /** Runs the newest enabled callback; false when none is enabled (the activity finishes). */
    public static boolean onBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback c = callbacks.get(i);
            if (c.enabled && c.onBack != null) {
                c.onBack.a();
                return true;
            }
        }
        return false;
    }
}
