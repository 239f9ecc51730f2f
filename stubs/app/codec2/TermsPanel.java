// Stand-in: Compose text's StringAnnotation (value).
package app.codec2;

public class TermsPanel {
    public final String value;

    public TermsPanel(String value) {
        this.value = value;
    }
}
