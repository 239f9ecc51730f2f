// Stand-in: material3's CardColors under a readable name; one object with j0.f0_2 (the one made).
package material;

public class CardColors extends j0.f0_2 {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
