// Stand-in: a library's renamed lifecycle observer lambda class (kind names which one): it hands
// each lifecycle event on to the function or observer it holds.
package h4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class j implements LifecycleEventObserver {
    private final int kind;
    private final Object target;

    public j(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (target instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) target).onStateChanged(source, event);
        } else if (target instanceof ba.p_2) {
            ((ba.p_2) target).invoke(source, event);
        }
    }
}
