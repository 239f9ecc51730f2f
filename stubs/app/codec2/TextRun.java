// Stand-in: Compose text's LinkAnnotation.Url (url, styles).
package app.codec2;

public class TextRun {
    public final String url;
    public final Label styles;

    public TextRun(String url, Label styles) {
        this.url = url;
        this.styles = styles;
    }
}
