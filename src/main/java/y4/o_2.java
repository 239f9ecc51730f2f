package y4;

import android.content.Context;
import android.widget.Toast;

/**
 * The result callback of a view model action: (success, message). Kind 0 follows a business info
 * save, kind 1 a cash receipt cancel; both show the message as a toast.
 */
public final class o_2 implements ba.p_2 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        ((Boolean) success).getClass();
        Toast.makeText(this.context, (String) message, 0).show();
        return o9.y_2.a;
    }
}
