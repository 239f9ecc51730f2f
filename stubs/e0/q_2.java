// Stand-in: Compose foundation's InputMethodManager wrapper (renamed) for a view: a() starts stylus handwriting there.
package e0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class q_2 {
    public final View n;

    public q_2(View view) {
        this.n = view;
    }

    public void a() {
        InputMethodManager manager = (InputMethodManager) n.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && android.os.Build.VERSION.SDK_INT >= 33) {
            manager.startStylusHandwriting(n);
        }
    }
}
