// Stand-in: Compose's SolidColor brush under a readable name (g1.l0_2).
package app.graphics;

public class SolidBrush extends g1.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
