// Stand-in: material3's NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colors) (renamed). This form has enabled folded in as a constant: items are enabled.
package j0;

import host.Slots;

public final class j3_2 {
    private j3_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, n0.s_2 composer, int changed) {
        host.Nodes.emit(composer, "NavigationItem", modifier, n -> {
            n.checked = selected;
            n.onClick = Slots.fn0(onClick);
        }, () -> {
            Slots.call2(icon, composer);
            Slots.call2(label, composer);
        });
    }
}
