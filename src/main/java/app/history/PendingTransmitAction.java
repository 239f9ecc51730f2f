package app.history;

import android.content.Context;
import android.widget.Toast;

import com.example.lanrilio.api.HistoryItem;

/**
 * A history card's button. While the invoice is still waiting to be sent to the tax service
 * (pending), only a toast tells so; otherwise the item goes to the callback. Kind 1 is the amend
 * button named by tag, kind 0 the state button.
 */
public final class PendingTransmitAction implements ba.a_2 {
    public final boolean pending;
    public final Context context;
    public final String tag;
    public final ba.l_2 callback;
    public final HistoryItem item;
    public final int kind;

    public PendingTransmitAction(boolean pending, Context context, String tag, ba.l_2 callback, HistoryItem item, int kind) {
        this.pending = pending;
        this.context = context;
        this.tag = tag;
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.pending) {
            String message = this.kind == 1
                    ? "국세청 전송이 끝난 뒤에 " + this.tag + "할 수 있습니다."
                    : "국세청 전송 중입니다. 잠시 후 다시 확인해 주세요.";
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
            return kotlin.Unit.INSTANCE;
        }
        this.callback.e(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
