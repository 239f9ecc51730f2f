// Stand-in: Compose's Color(argb) under a readable alias.
package graphics;

public class ColorFactory {
    public static long colorOf(long argb) {
        return g1.g0_2.d(argb);
    }
}
