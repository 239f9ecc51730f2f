// Stand-in: Compose's MutableVector under its renamed name; b(e) adds, getM() is the content (as an
// array) and getO() the size (Kotlin reads them as m and o).
package p0;

import java.util.ArrayList;

public class e extends ArrayList<Object> {
    public e() {
    }

    /** MutableVector(arrayOfNulls(n)): an empty vector; the array only gives its capacity. */
    public e(Object[] initial) {
        super(initial.length);
    }

    public Object[] getM() {
        return toArray();
    }

    public int getO() {
        return size();
    }

    public void b(Object element) {
        add(element);
    }
}
