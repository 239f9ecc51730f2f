// Stand-in: small outlined helpers of the Compose libraries under a renamed name (string joins and
// the tail of Updater.set; w(drawContext, size) restores a draw context's canvas and size after a clip).
package l6;

public final class j0_2 {
    private j0_2() {
    }

    /** prefix + n + suffix. */
    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** a + b + c. */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** Updater.set's tail: stores the value in the slot just read and applies the setter. */
    public static void u(int stored, n0.s_2 composer, int value, x1.h_2 setter) {
        composer.l0(stored);
        composer.a(value, setter);
    }

    public static void w(a7.k0_2 drawContext, long previousSize) {
        drawContext.e().restore();
        drawContext.size = previousSize;
    }
}
