// Stand-in: Compose's TextFieldValue (renamed): a the text, b the selection (a packed TextRange).
package m2;

public final class x_2 {
    public final h2.h_2 a;
    public final long b;

    public x_2(h2.h_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
