// Stand-in: Compose UI's platform text input session of a view (renamed): m the view; a(request, continuation) keeps the request open until the calling coroutine is cancelled.
package y1;

import android.view.View;

public class k0_2 {
    public final View m;
    public volatile e0.v_2 request;

    public k0_2(View view) {
        this.m = view;
    }

    public Object a(e0.v_2 request, s9.c_2 continuation) {
        this.request = request;
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
