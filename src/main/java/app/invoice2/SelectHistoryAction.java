/*
 * Stores the HistoryItem passed to e() in itemState; both kind branches do the same thing.
 */
package app.invoice2;

import com.example.lanrilio.api.HistoryItem;

public final class SelectHistoryAction implements ba.l_2 {

    public final int kind;
    public final n0.f1_2 itemState;



    public SelectHistoryAction(n0.f1_2 itemState, int kind) {
        this.kind = kind;
        this.itemState = itemState;
    }


    @Override
    public Object e(Object item) {
        switch (kind) {
            case 0: {
                HistoryItem historyItem = (HistoryItem) item;
                // This call throws NullPointerException for a null item, so itemState is never set
                // to null here. An argument that is not a HistoryItem fails the cast above.
                historyItem.getClass();

                HistoryItem selectedItem = historyItem;
                itemState.setValue(selectedItem);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                HistoryItem historyItem = (HistoryItem) item;
                historyItem.getClass();

                HistoryItem selectedItem = historyItem;
                itemState.setValue(selectedItem);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
