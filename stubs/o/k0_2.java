// Stand-in: androidx.collection's MutableScatterSet under its renamed name; a(e) and i(e) add. The
// open-addressing arrays a (metadata) and b (elements) stay empty: elements live in a plain set.
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public class k0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final Set<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public void i(Object element) {
        elements.add(element);
    }
}
