// Stand-in: androidx.collection's ArraySet iterator: walks the set's elements in order.
package collection;

import java.util.Iterator;

public final class SetIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public SetIterator(ReferenceSet set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
