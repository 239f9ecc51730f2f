// Stand-in: a merged library job (renamed); kind 10 logs one analytics event (origin a, name b,
// params c) for its owner. Nothing is sent anywhere.
package h3;

import android.util.Log;

public final class v_2 implements Runnable {
    private final Object owner;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public v_2(Object owner, Object a, Object b, Object c, int kind, boolean flag) {
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("FA", "Logging event: origin=" + a + ", name=" + b + ", params=" + c);
    }
}
