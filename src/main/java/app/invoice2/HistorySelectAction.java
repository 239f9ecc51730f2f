/*
 * Moves the history item held in selectedItemState into targetItemState, and clears the selected
 * and pending states on every call whatever they held. When keepSelection is true the item is
 * dropped rather than moved, and targetItemState keeps its old value.
 */
package app.invoice2;

import com.example.lanrilio.api.HistoryItem;

public final class HistorySelectAction implements ba.a_2 {

    public final boolean keepSelection;
    public final n0.f1_2 selectedItemState;
    public final n0.f1_2 pendingItemState;
    public final n0.f1_2 targetItemState;

    public HistorySelectAction(
            boolean keepSelection,
            n0.f1_2 selectedItemState,
            n0.f1_2 pendingItemState,
            n0.f1_2 targetItemState
    ) {
        this.keepSelection = keepSelection;
        this.selectedItemState = selectedItemState;
        this.pendingItemState = pendingItemState;
        this.targetItemState = targetItemState;
    }

    @Override
    public Object a() {
        n0.f1_2 state = selectedItemState;
        // Read before the clearing below, since afterwards the state holds null and the item would
        // be lost.
        HistoryItem value = (HistoryItem) state.getValue();
        pendingItemState.setValue(null);
        state.setValue(null);
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (!keepSelection) {
            targetItemState.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
