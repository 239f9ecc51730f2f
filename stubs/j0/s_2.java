// Stand-in: material3's top app bars (renamed): c is TopAppBar(title, modifier, navigationIcon,
// actions, ...), a a bar taking its content second; every slot is composed.
package j0;

import host.Nodes;
import host.Slots;

public final class s_2 {
    private s_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float height,
            Object insets, Object colors, n0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "TopAppBar", modifier, null, () -> {
            Slots.call2(navigationIcon, composer);
            Slots.call2(title, composer);
            Slots.call3(actions, w.q0_2.a, composer);
        });
    }

    public static void a(Object modifier, Object content, Object colors, float elevation, Object insets,
            Object behavior, n0.s_2 composer, int changed) {
        Nodes.emit(composer, "TopAppBar", modifier, null, () -> Slots.call3(content, w.q0_2.a, composer));
    }
}
