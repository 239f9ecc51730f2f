// Stand-in: material3's TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) (renamed).
package j0;

public final class n5_2 {
    private n5_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, n0.s_2 composer, int changed) {
        host.Nodes.emit(composer, "TabRow", modifier, null, () -> host.Slots.call2(tabs, composer));
    }
}
