// Stand-in: Compose text's LinkAnnotation.Clickable (tag, styles).
package app.codec2;

public class Annotation {
    public final String tag;
    public final Label styles;

    public Annotation(String tag, Label styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
