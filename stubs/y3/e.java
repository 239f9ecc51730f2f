// Stand-in: the emoji EditText helper (renamed): view m, its init callback n, enabled flag o;
// a(view, state) refreshes the view once emoji are loaded.
package y3;

import android.view.View;

public final class e {
    public final Object m;
    public d_2 n;
    public boolean o = true;

    public e(Object view) {
        this.m = view;
    }

    public static void a(Object view, int state) {
        if (state == 1 && view instanceof View) {
            ((View) view).invalidate();
        }
    }
}
