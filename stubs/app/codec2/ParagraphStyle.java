// Stand-in: Compose text's ParagraphStyle (textAlign, textDirection, lineHeight, textIndent,
// platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion); TextStyle (h2.o0_2) extends it,
// as one file names a typography style by this name.
package app.codec2;

public class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final s2.Shadow textIndent;
    public final TextAlignMode platformStyle;
    public final s2.FontSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final s2.TextDirection textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, s2.Shadow textIndent, TextAlignMode platformStyle,
            s2.FontSpec lineHeightStyle, int lineBreak, int hyphens, s2.TextDirection textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
