// Stand-in: material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...) (renamed).
package j0;

import host.Slots;

/**
 * Shape, colours and the trailing icon are ignored, and nothing is drawn.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, n0.s_2 composer, int changed,
            int defaults) {
        host.Nodes.emit(composer, "Chip", modifier, n -> {
            n.checked = selected;
            n.onClick = Slots.fn0(onClick);
            n.enabled = enabled || Slots.isDefault(defaults, 4);
        }, () -> {
            Slots.call2(leadingIcon, composer);
            Slots.call2(label, composer);
        });
    }
}
