// Stand-in: Compose's PasswordVisualTransformation (each character shown as the mask; 0 means the
// default bullet). Nothing is drawn: a text field keeps it beside its value.
package app.input;

public class MaskTransformation {
    public final char mask;

    public MaskTransformation(int mask) {
        this.mask = mask == 0 ? '\u2022' : (char) mask;
    }
}
