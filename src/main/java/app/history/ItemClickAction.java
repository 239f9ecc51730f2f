package app.history;

import com.example.lanrilio.api.HistoryItem;

/** Hands one history entry to its callback; kind 0 is a timeline entry's "상세보기". */
public final class ItemClickAction implements ba.a_2 {
    public final int kind;
    public final ba.l_2 callback;
    public final HistoryItem item;

    public ItemClickAction(ba.l_2 callback, HistoryItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.e(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
