// Stand-in: kotlinx-coroutines-android's HandlerContext under a renamed name: o is the handler it posts to.
package pa;

import android.os.Handler;

public class c_2 {
    public final Handler o;

    public c_2(Handler handler) {
        this.o = handler;
    }
}
