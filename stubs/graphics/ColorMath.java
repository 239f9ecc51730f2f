// Stand-in: Compose's Color (g1.r_2) under a readable alias: named colours and withAlpha (copy).
package graphics;

public class ColorMath {
    public static final long black = g1.r_2.b;
    public static final long white = g1.r_2.f;
    public static final long defaultColor = g1.r_2.b;
    public static final long colorValue = g1.r_2.b;
    public static final long muted = g1.r_2.d;
    public static final long accent = g1.r_2.d;
    public static final long secondaryValue = g1.r_2.d;

    public static long withAlpha(float alpha, long color) {
        return g1.r_2.b(alpha, color);
    }
}
