/*
 * Shows a short toast with one of two fixed messages, the first for variant 0 and the second for
 * any other variant, then calls onDone.a() and returns kotlin.Unit.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastAction implements ba.a_2 {
    public final int variant;
    public final Context context;
    public final ba.a_2 onDone;

    public ShowToastAction(Context context, ba.a_2 onDone, int variant) {
        this.variant = variant;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // The duration 0 is Toast.LENGTH_SHORT; show() only queues the toast, so
                // onDone.a() runs right after, without waiting for it to disappear.
                Toast.makeText(this.context, "로컬 데이터가 초기화되었습니다.", 0).show();
                this.onDone.a();
                break;
            default:
                Toast.makeText(this.context, "비밀번호가 안전하게 저장되었습니다.", 0).show();
                this.onDone.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
