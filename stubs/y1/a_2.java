// Stand-in: Compose UI's AbstractComposeView (renamed): an android View whose b() (Content) is the composable it shows.
package y1;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    /** disposeComposition(): the view lets go of what it shows. */
    public void e() {
        removeAllViews();
    }

    /** Content(): composes what the view shows. */
    public abstract void b(int changed, n0.s_2 composer);
}
