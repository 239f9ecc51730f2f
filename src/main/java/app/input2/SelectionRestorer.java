/*
 * When b() is called, posts itself to the target view's handler so that run() calls
 * EmojiTextWatcher.restoreSelection on that handler's thread. The view is held weakly, and a
 * cleared reference or a missing handler makes b() do nothing.
 */
package app.input2;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

import w3.f_2;

public final class SelectionRestorer extends f_2 implements Runnable {
    public final WeakReference viewRef;

    public SelectionRestorer(k.a_2 target) {
        viewRef = new WeakReference(target);
    }

    @Override // w3.f_2
    public final void b() {
        EditText view = (EditText) viewRef.get();
        Handler handler;
        if (view == null || (handler = view.getHandler()) == null) {
            return;
        }
        handler.post(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        EmojiTextWatcher.restoreSelection((EditText) viewRef.get(), 1);
    }
}
