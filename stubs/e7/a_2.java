// Stand-in: the analytics connector's event rules (renamed): c blocked origins, b blocked event
// names, d reserved parameter keys. Nothing is blocked or reserved here.
package e7;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final Set<String> c = Collections.emptySet();
    public static final Set<String> b = Collections.emptySet();
    public static final w6.s_2 d = new w6.s_2();

    private a_2() {
    }
}
