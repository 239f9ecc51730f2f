// Stand-in: the Compose runtime's ScatterSetWrapper under its renamed name: a Set view of m.
package p0;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class g_2 extends AbstractSet<Object> {
    public final o.k0_2 m = new o.k0_2();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
