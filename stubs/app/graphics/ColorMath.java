// Stand-in: Compose's Color (g1.r_2) under a readable alias: named colours.
package app.graphics;

public class ColorMath {
    public static final long black = g1.r_2.b;
    public static final long white = g1.r_2.f;
}
