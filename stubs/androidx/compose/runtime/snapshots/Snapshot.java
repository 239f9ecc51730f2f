// Stand-in: the Compose runtime's Snapshot: reads of states inside enter() go to the snapshot's
// read observer; a state write is reported to the apply observers as applied.
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Snapshot {
    /** A registration that can be removed. */
    public interface ObserverHandle {
        void dispose();
    }

    private static final ThreadLocal<Function1> reader = new ThreadLocal<>();
    private static final List<Function2> applyObservers = new CopyOnWriteArrayList<>();

    private final Function1 readObserver;

    private Snapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public static Snapshot takeSnapshot(Function1 readObserver) {
        return new Snapshot(readObserver);
    }

    public static ObserverHandle registerApplyObserver(Function2<? super java.util.Set<Object>, ? super Snapshot, ?> observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }

    public <T> T enter(Function0<? extends T> block) {
        Function1 was = reader.get();
        reader.set(readObserver);
        try {
            return block.invoke();
        } finally {
            reader.set(was);
        }
    }

    public void dispose() {
    }

    /** A state was read (called by the state class). */
    public static void reportRead(Object state) {
        Function1 r = reader.get();
        if (r != null) {
            r.invoke(state);
        }
    }

    /** A state was written (called by the state class). */
    public static void reportWrite(Object state) {
        for (Function2 observer : applyObservers) {
            observer.invoke(Collections.singleton(state), null);
        }
    }
}
