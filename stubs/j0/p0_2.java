// Stand-in: material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) (renamed).
package j0;

import host.Slots;

/**
 * Only checked and the callback are kept; enabled and colours are dropped.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            n0.s_2 composer, int changed) {
        host.Nodes.emit(composer, "Checkbox", modifier, n -> {
            n.checked = checked;
            n.onCheckedChange = Slots.fn1(onCheckedChange);
        }, null);
    }
}
