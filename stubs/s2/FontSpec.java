// Stand-in: Compose text's LineHeightStyle (alignment, trim) under a readable alias.
package s2;

public class FontSpec {
    public static final FontSpec DEFAULT = new FontSpec(-1f, 17);

    public final float alignment;
    public final int trim;

    public FontSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
