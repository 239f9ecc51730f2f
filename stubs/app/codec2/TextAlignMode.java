// Stand-in: Compose text's PlatformParagraphStyle (includeFontPadding).
package app.codec2;

public class TextAlignMode {
    public final boolean includeFontPadding;

    public TextAlignMode(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
