// Stand-in: the emoji EditText helper's implementation (renamed): c is its view helper.
package app.input;

public final class w0_2 {
    public final Object c;

    public w0_2(Object editText) {
        this.c = new y3.e(editText);
    }
}
