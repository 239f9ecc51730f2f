// Stand-in: a renamed lifecycle-event effect handler (LifecycleEventEffect's observer): onStateChanged
// hands the event on to its function.
package a5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class y_2 implements LifecycleEventObserver {
    public final ba.l_2 onEvent;

    public y_2(ba.l_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
