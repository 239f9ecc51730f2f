// Stand-in: EmojiCompat (renamed): the one instance a(), its load state c() (0 loading,
// 1 loaded, 2 failed) and init callbacks b under lock a. No emoji font is bundled here, so
// loading has failed and every callback registered by h hears so.
package w3;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<f_2> b = new LinkedHashSet<>();
    private final int state = 2;

    public static h_2 a() {
        return INSTANCE;
    }

    public int c() {
        a.readLock().lock();
        try {
            return state;
        } finally {
            a.readLock().unlock();
        }
    }

    public void h(f_2 callback) {
        a.writeLock().lock();
        try {
            if (state == 0) {
                b.add(callback);
                return;
            }
        } finally {
            a.writeLock().unlock();
        }
        // Already settled: told at once, on the main looper.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (state == 1) {
                callback.b();
            } else {
                callback.a(new IllegalStateException("no emoji font"));
            }
        });
    }

    /** isConfigured: whether the one instance has been set up (it always is here). */
    public static boolean d() {
        return INSTANCE != null;
    }

    /**
     * process(text, start, end, max): marks the emoji in text[start, end) with their glyph spans.
     * No emoji font is loaded here, so there are none to mark and the text comes back as it is.
     */
    public CharSequence g(CharSequence text, int start, int end, int max) {
        return text;
    }

    /**
     * updateEditorInfo: tells the keyboard which emoji metadata the editor renders. With no font
     * loaded there is no metadata, so the keyboard is told nothing.
     */
    public void i(EditorInfo editorInfo) {
    }
}
