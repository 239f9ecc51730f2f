// Stand-in: Compose's RowKt (w.o0_2) under a readable alias: the row measure policy.
package layout;

public class HorizontalAlignment extends w.o0_2 {
    public static w.p0_2 measurePolicy(w.b_2 arrangement, ui.HorizontalAlignmentOption alignment, n0.s_2 composer, int changed) {
        return a(arrangement, (z0.g_2) alignment, composer, changed);
    }

    public static w.p0_2 columnPolicy(Alignment arrangement, modifier.HorizontalAlignmentOption alignment, n0.s_2 composer, int changed) {
        return a((w.b_2) arrangement, (z0.g_2) alignment, composer, changed);
    }
}
