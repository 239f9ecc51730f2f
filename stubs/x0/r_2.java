// Stand-in: the Compose runtime's SnapshotStateList (renamed): a list whose changes recompose the root.
package x0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Each add, set or remove schedules a recompose of the whole host, unlike Compose, which
 * invalidates only readers.
 */
public class r_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        host.ContentHostView.scheduleRecompose();
    }

    @Override
    public Object set(int index, Object element) {
        Object was = items.set(index, element);
        host.ContentHostView.scheduleRecompose();
        return was;
    }

    @Override
    public Object remove(int index) {
        Object was = items.remove(index);
        host.ContentHostView.scheduleRecompose();
        return was;
    }
}
