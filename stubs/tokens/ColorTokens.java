// Stand-in: Compose's FontWeight (l2.k_2) under a readable alias (as its callers pass it).
package tokens;

public class ColorTokens extends l2.k_2 {
    public static final ColorTokens textDefault = new ColorTokens(600);
    public static final ColorTokens textAccent = new ColorTokens(700);
    public static final ColorTokens textMuted = new ColorTokens(400);

    public ColorTokens(int weight) {
        super(weight);
    }
}
