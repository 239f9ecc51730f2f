// Stand-in: the Compose runtime's snapshot MutableState (the one state class) under its renamed name:
// a write of a different value schedules one recomposition of the root.
package n0;

import java.util.Objects;

public class n1_2<T> implements androidx.compose.runtime.MutableState<T>, app.runtime.MutableState<T>,
        runtime.MutableValue<T> {
    private volatile T value;

    public n1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        androidx.compose.runtime.snapshots.Snapshot.reportRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        androidx.compose.runtime.snapshots.Snapshot.reportWrite(this);
        host.ContentHostView.scheduleRecompose();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
