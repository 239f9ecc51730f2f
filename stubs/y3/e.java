// Stand-in: the emoji TextWatcher of an EditText (renamed): view m, its init callback n, enabled flag o;
// a(view, state) reprocesses the text once emoji are loaded: it hands on to its decompiled body,
// app.input2.EmojiTextWatcher.restoreSelection.
package y3;

import android.widget.EditText;

public final class e {
    public final Object m;
    public d_2 n;
    public boolean o = true;

    public e(Object view) {
        this.m = view;
    }

    public static void a(Object view, int state) {
        app.input2.EmojiTextWatcher.restoreSelection(view instanceof EditText ? (EditText) view : null, state);
    }
}
