/*
 * Single-argument callback that takes a Number index and calls items.get with it, then returns
 * null; both modes do the same. The looked-up element is not kept, so the call's only visible
 * effect is that an index outside 0 to size-1 throws.
 */
package app.invoice2;

import java.util.List;

public final class ListItemLambda extends ca.m_2 implements ba.l_2 {
    public final int mode;
    public final List items;

    public ListItemLambda(int i10, List list) {
        super(1);
        this.mode = i10;
        this.items = list;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
