// Stand-in: Compose text's VerbatimTtsAnnotation (verbatim text).
package app.codec2;

public class ImageSpan {
    public final String verbatim;

    public ImageSpan(String verbatim) {
        this.verbatim = verbatim;
    }
}
