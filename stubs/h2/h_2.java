// Stand-in: Compose's AnnotatedString (its text in n; spans are not kept).
package h2;

public class h_2 {
    public final String n;

    public h_2(String text) {
        this.n = text;
    }

    public String getText() {
        return n;
    }

    @Override
    public String toString() {
        return n;
    }
}
