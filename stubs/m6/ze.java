// Stand-in: a renamed Compose tooling helper; c(reader, group, slot) lists what the location holds:
// the group's key, then the slot's value when the location is a slot.
package m6;

import java.util.ArrayList;
import java.util.List;

public final class ze {
    public static List<Object> c(y0.b_2.Reader reader, int group, Integer slot) {
        List<Object> found = new ArrayList<>();
        found.add(reader.n(group));
        if (slot != null) {
            found.add(reader.h(group, slot));
        }
        return found;
    }
}
