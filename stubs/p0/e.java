// Stand-in: a Compose runtime list of remembered objects under its renamed name; b(e) adds.
package p0;

import java.util.ArrayList;

public class e extends ArrayList<Object> {
    public void b(Object element) {
        add(element);
    }
}
