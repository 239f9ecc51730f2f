// Stand-in: Compose's Color(argb) under a readable alias.
package app.graphics;

public class ColorFactory {
    public static long of(long argb) {
        return g1.g0_2.d(argb);
    }
}
