// Stand-in: Compose's Color(argb int) under a readable alias.
package g1;

public class ColorFactory {
    public static long create(int argb) {
        return g0_2.c(argb);
    }
}
