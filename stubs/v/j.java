// Stand-in: Compose foundation's MutableInteractionSource (renamed): b(interaction) emits one; a holds those not yet ended.
package v;

import java.util.ArrayList;
import java.util.List;

public class j extends k0.v_2 {
    public final List<Object> a = new ArrayList<>();

    public synchronized void b(Object interaction) {
        a.add(interaction);
    }

    public synchronized void c(Object interaction) {
        a.remove(interaction);
    }
}
