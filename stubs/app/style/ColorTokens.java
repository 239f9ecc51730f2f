// Stand-in: Compose's FontWeight (l2.k_2) under a readable alias (as its callers pass it).
package app.style;

public class ColorTokens extends l2.k_2 {
    public static final ColorTokens onSurface = new ColorTokens(600);
    public static final ColorTokens accent = new ColorTokens(700);

    public ColorTokens(int weight) {
        super(weight);
    }
}
