// Stand-in: Compose's FontWeight (l2.k_2) under a readable alias (as its callers pass it).
package font;

public class FontWeight extends l2.k_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
