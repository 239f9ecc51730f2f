// Stand-in: the emoji KeyListener wrapper (renamed): every call goes to its decompiled body,
// app.input2.MetaKeyListener, which deletes a whole emoji on the delete keys and hands every other
// call to the wrapped listener.
package y3;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class c_2 implements KeyListener {
    private final KeyListener listener;

    public c_2(KeyListener listener) {
        this.listener = new app.input2.MetaKeyListener(listener);
    }

    @Override
    public int getInputType() {
        return listener.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return listener.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return listener.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return listener.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        listener.clearMetaKeyState(view, content, states);
    }
}
