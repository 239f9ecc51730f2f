// Stand-in: the Compose libraries' small outlined helpers (l6.j0_2) under a readable alias: Updater.set's tail and prefix + n + suffix.
package helpers;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int stored, n0.s_2 composer, int value, x1.h_2 setter) {
        l6.j0_2.u(stored, composer, value, setter);
    }

    public static String surround(int n, String prefix, String suffix) {
        return l6.j0_2.g(n, prefix, suffix);
    }
}
