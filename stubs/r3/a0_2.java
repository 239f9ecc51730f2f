// Stand-in: EmojiEditTextHelper (renamed): n is its implementation for this EditText.
package r3;

public final class a0_2 {
    public final Object n;

    public a0_2(Object editText) {
        this.n = new app.input.w0_2(editText);
    }
}
