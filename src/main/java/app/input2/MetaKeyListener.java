/*
 * Wraps a KeyListener and lets i4_2.n try key codes 67 and 112 first, with false and true as its
 * last argument, before the wrapped listener sees the key-down. All other callbacks go straight to
 * the wrapped listener.
 */
package app.input2;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

import q6.i4_2;

public final class MetaKeyListener implements KeyListener {
    public final KeyListener keyListener;

    public MetaKeyListener(KeyListener keyListener) {
        this.keyListener = keyListener;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable content, int states) {
        this.keyListener.clearMetaKeyState(view, content, states);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.keyListener.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        boolean handled;
        if (keyCode == 67) {
            handled = i4_2.n(content, event, false);
        } else if (keyCode == 112) {
            handled = i4_2.n(content, event, true);
        } else {
            handled = false;
        }
        // Resetting the meta state after a handled key keeps a released shift or alt from applying
        // to the next key.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
        }
        // Short-circuits, so the wrapped listener runs only for keys that i4_2.n did not handle
        // and no key is processed twice.
        return handled || this.keyListener.onKeyDown(view, content, keyCode, event);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return this.keyListener.onKeyOther(view, content, event);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return this.keyListener.onKeyUp(view, content, keyCode, event);
    }
}
