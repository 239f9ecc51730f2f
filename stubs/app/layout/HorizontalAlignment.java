// Stand-in: Compose's RowKt (w.o0_2) under a readable alias: the row measure policy.
package app.layout;

public class HorizontalAlignment extends w.o0_2 {
    public static w.p0_2 rememberListState(w.b_2 arrangement, app.ui.VerticalAlignment alignment, n0.s_2 composer, int changed) {
        return a(arrangement, (z0.g_2) alignment, composer, changed);
    }
}
