// Stand-in: Compose foundation's text context-menu scope (renamed): b(scope, label, enabled, onClick) adds an item.
package t;

import java.util.ArrayList;
import java.util.List;

public class e {
    /** One menu item. */
    public static final class Item {
        public final String label;
        public final boolean enabled;
        public final ba.a_2 onClick;

        Item(String label, boolean enabled, ba.a_2 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public static void b(e scope, c0.s_2 label, boolean enabled, ba.a_2 onClick) {
        scope.items.add(new Item(label.label, enabled, onClick));
    }
}
