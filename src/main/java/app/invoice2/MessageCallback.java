package app.invoice2;

import android.content.Context;
import android.widget.Toast;

/**
 * Tells the person how a launched request ended (whether it worked, and the message); kind 3 is the
 * history fetched from the tax service, kind 5 a cancelled invoice. Both show the message.
 */
public final class MessageCallback implements ba.p_2 {
    public final Context context;
    public final int kind;

    public MessageCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        Toast.makeText(this.context, (String) message, Toast.LENGTH_SHORT).show();
        return o9.y_2.a;
    }
}
