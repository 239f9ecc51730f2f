// Stand-in: navigation's NavGraph (renamed): the destinations by route and the start route.
package h4;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends v_2 {
    public final Map<String, v_2> nodes = new LinkedHashMap<>();
    public String start;

    public y_2() {
        super(null, null);
    }

    public void add(v_2 destination) {
        destination.n = this;
        nodes.put(destination.s, destination);
        if (start == null) {
            start = destination.s;
        }
    }
}
