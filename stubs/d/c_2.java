// Stand-in: a renamed androidx listener registry (the activity's listeners, such as new-intent or
// configuration listeners): a(listener) adds one, b(listener) removes it; dispatch(value) tells them all.
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public class c_2 {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void b(Object listener) {
        listeners.remove(listener);
    }

    public void dispatch(Object value) {
        for (Object listener : listeners) {
            ((java.util.function.Consumer<Object>) listener).accept(value);
        }
    }
}
