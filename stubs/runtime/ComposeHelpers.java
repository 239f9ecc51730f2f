// Stand-in: the Compose runtime's Updater.set under a readable alias of n0.a0_2.y.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(x1.h_2 setter, Object value, n0.s_2 composer) {
        n0.a0_2.y(setter, value, composer);
    }
}
