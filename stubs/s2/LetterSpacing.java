// Stand-in: Compose text's LineHeightStyle.Alignment under a readable alias (value float).
package s2;

public class LetterSpacing {
    public final float value;

    public LetterSpacing(float value) {
        this.value = value;
    }
}
