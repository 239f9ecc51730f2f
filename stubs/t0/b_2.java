// Stand-in: kotlinx.collections.immutable's PersistentOrderedSet (renamed): m first, n last, o the links by element; every change makes a new set.
package t0;

import java.util.LinkedHashMap;

/**
 * Keeps elements in insertion order as a chain of previous and next links held in a map. In this
 * stub each change copies the whole map, unlike the library's persistent hash map, which shares
 * structure between versions.
 */
public final class b_2 {
    /** The element-to-links map (PersistentHashMap): a(key, value) gives a new map with the entry. */
    public static final class Entries {
        private final LinkedHashMap<Object, a_2> map;

        public Entries() {
            this(new LinkedHashMap<>());
        }

        private Entries(LinkedHashMap<Object, a_2> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public boolean isEmpty() {
            return map.isEmpty();
        }

        public Entries a(Object key, a_2 links) {
            LinkedHashMap<Object, a_2> copy = new LinkedHashMap<>(map);
            copy.put(key, links);
            return new Entries(copy);
        }

        Entries without(Object key) {
            LinkedHashMap<Object, a_2> copy = new LinkedHashMap<>(map);
            copy.remove(key);
            return new Entries(copy);
        }
    }

    public static final b_2 EMPTY = new b_2(u0.b_2.a, u0.b_2.a, new Entries());

    public final Object m;
    public final Object n;
    public final Entries o;

    public b_2(Object first, Object last, Entries links) {
        this.m = first;
        this.n = last;
        this.o = links;
    }

    public boolean isEmpty() {
        return o.isEmpty();
    }

    /** The set without element (this set when it isn't there). */
    public b_2 remove(Object element) {
        a_2 links = (a_2) o.get(element);
        if (links == null) {
            return this;
        }
        Entries rest = o.without(element);
        Object first = m;
        Object last = n;
        if (links.a != u0.b_2.a) {
            a_2 before = (a_2) rest.get(links.a);
            rest = rest.a(links.a, new a_2(before.a, links.b));
        } else {
            first = links.b;
        }
        if (links.b != u0.b_2.a) {
            a_2 after = (a_2) rest.get(links.b);
            rest = rest.a(links.b, new a_2(links.a, after.b));
        } else {
            last = links.a;
        }
        return new b_2(first, last, rest);
    }
}
