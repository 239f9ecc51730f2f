// Stand-in: Compose's Color (g1.r_2) under a readable alias: withAlpha is copy(alpha).
package app.color;

public class ColorMath {
    public static final long mutedColor = g1.r_2.d;

    public static long withAlpha(float alpha, long color) {
        return g1.r_2.b(alpha, color);
    }
}
