// Stand-in: an immutable list (renamed): p is its size, get(i) an element.
package w6;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class s_2 extends AbstractList<Object> {
    private final List<Object> items;
    public final int p;

    public s_2(Object... items) {
        this.items = Arrays.asList(items);
        this.p = items.length;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return p;
    }
}
