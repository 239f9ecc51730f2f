// Stand-in: material3's RadioButton(selected, onClick, modifier, enabled, colors) (renamed); c its ring's stroke width in dp.
package j0;

import host.Slots;

public final class b4_2 {
    public static final float c = 2.0f;

    private b4_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            n0.s_2 composer, int changed) {
        host.Nodes.emit(composer, "RadioButton", modifier, n -> {
            n.checked = selected;
            n.onClick = Slots.fn0(onClick);
        }, null);
    }
}
