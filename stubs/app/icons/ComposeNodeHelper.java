// Stand-in: the Compose runtime's Updater.set tail (store the value, apply the setter) under a readable
// alias of l6.j0_2.u.
package app.icons;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateCompositeKeyHash(int stored, n0.s_2 composer, int value, x1.h_2 setter) {
        l6.j0_2.u(stored, composer, value, setter);
    }
}
