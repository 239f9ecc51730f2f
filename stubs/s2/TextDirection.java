// Stand-in: Compose text's TextMotion (linearity, subpixel positioning) under a readable alias.
package s2;

public class TextDirection {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextDirection(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
