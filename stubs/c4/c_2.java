// Stand-in: lifecycle-runtime-compose's LifecycleStartEffect observer under its renamed name:
// on ON_START it runs the block with the scope and keeps its result in the ref; on ON_STOP it runs
// that result when it is a Runnable (the stop-or-dispose effect) and clears it.
package c4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class c_2 implements LifecycleEventObserver {
    public final f_2 a;
    public final kotlin.jvm.internal.Ref.ObjectRef b;
    public final ba.l_2 c;
    public final int d;

    public c_2(f_2 scope, kotlin.jvm.internal.Ref.ObjectRef result, ba.l_2 block, int kind) {
        this.a = scope;
        this.b = result;
        this.c = block;
        this.d = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.b.element = this.c.e(this.a);
        } else if (event == Lifecycle.Event.ON_STOP) {
            stop(this.b);
        }
    }

    static void stop(kotlin.jvm.internal.Ref.ObjectRef result) {
        Object effect = result.element;
        result.element = null;
        if (effect instanceof Runnable) {
            ((Runnable) effect).run();
        }
    }
}
