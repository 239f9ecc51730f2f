package app.invoice2;

import java.util.List;

/**
 * The content type of a lazy list's item at an index: the item is fetched and discarded, and every
 * item has the null content type.
 */
public final class ListContentType extends ca.m_2 implements ba.l_2 {
    public final int mode;
    public final List items;

    public ListContentType(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object e(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
