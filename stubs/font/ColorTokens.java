// Stand-in: Compose's FontWeight (l2.k_2) under a readable alias (as its callers pass it).
package font;

public class ColorTokens extends l2.k_2 {
    public static final ColorTokens secondary = new ColorTokens(600);

    public ColorTokens(int weight) {
        super(weight);
    }
}
