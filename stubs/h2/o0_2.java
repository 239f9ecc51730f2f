// Stand-in: Compose's TextStyle: paragraph parts (ParagraphStyle) and span parts (colour, size,
// weight, letter spacing, decoration); a(...) is copy$default, whose mask names the parts left out.
package h2;

public class o0_2 extends app.codec2.ParagraphStyle implements app.text.TextStyle, text.TextStyle, app.codec2.o0_2 {
    public final long color;
    public final long fontSize;
    public final l2.k_2 fontWeight;
    public final long letterSpacing;
    public final s2.l_2 textDecoration;

    public o0_2(long color, long fontSize, l2.k_2 fontWeight, long letterSpacing, s2.l_2 textDecoration, int textAlign,
            long lineHeight) {
        super(textAlign, 0, lineHeight, null, null, null, 0, 0, null);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
    }

    /** Mask bits: 1 color, 2 fontSize, 4 fontWeight, 0x80 letterSpacing, 0x1000 decoration, 0x8000 textAlign, 0x20000 lineHeight. */
    public static o0_2 a(o0_2 style, long color, long fontSize, l2.k_2 fontWeight, Object fontStyle, long letterSpacing,
            s2.l_2 textDecoration, int textAlign, long lineHeight, Object textIndent, int mask) {
        return new o0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x1000) != 0 ? style.textDecoration : textDecoration,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
