// Stand-in: Compose text's SpanStyle (the character-level style of a range).
package app.codec2;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final l2.k_2 fontWeight;
    public final l2.Ratio fontStyle;
    public final l2.Mode fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final s2.Border baselineShift;
    public final s2.Padding textGeometricTransform;
    public final o2.ListValue localeList;
    public final long background;
    public final s2.l_2 textDecoration;
    public final g1.ShadowEffect shadow;

    /**
     * The mask argument is ignored, so each field keeps the value passed, unlike Compose's
     * default-argument constructor, which uses the mask bits to substitute defaults.
     */
    public SpanStyle(long color, long fontSize, l2.k_2 fontWeight, l2.Ratio fontStyle, l2.Mode fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, s2.Border baselineShift, s2.Padding textGeometricTransform,
            o2.ListValue localeList, long background, s2.l_2 textDecoration, g1.ShadowEffect shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
