/*
 * Single-argument callback that shows its String argument as a Toast on the captured context. Mode
 * 0 uses duration 0, Toast.LENGTH_SHORT, and every other mode uses 1, Toast.LENGTH_LONG.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

public final class ToastLambda implements ba.l_2 {
    public final int mode;
    public final Context context;

    public ToastLambda(Context context, int i10) {
        this.mode = i10;
        this.context = context;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                ((String) obj).getClass();
                // The getClass call just above throws on a null argument, so no Toast is made for
                // null.
                Toast.makeText(this.context, (String) obj, 0).show();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((String) obj).getClass();
                Toast.makeText(this.context, (String) obj, 1).show();
                return kotlin.Unit.INSTANCE;
            default:
                ((String) obj).getClass();
                Toast.makeText(this.context, (String) obj, 1).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
