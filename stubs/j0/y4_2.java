// Stand-in: material3's Surface (renamed).
package j0;

import host.Nodes;
import host.Slots;

public final class y4_2 {
    private y4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, n0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Surface", modifier, null, () -> Slots.call2(content, composer));
    }
}
