// Stand-in: Compose's FontWeight (l2.k_2) under a readable alias; DEFAULT is Normal.
package l2;

public class ColorTokens extends k_2 {
    public static final ColorTokens DEFAULT = new ColorTokens(400);

    public ColorTokens(int weight) {
        super(weight);
    }
}
