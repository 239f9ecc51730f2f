// Stand-in: Compose's ColumnKt (w.r_2) under a readable alias: the column measure policy.
package app.layout;

public class RowLayout extends w.r_2 {
    public static w.s_2 measurePolicy(w.d_2 arrangement, z0.f_2 alignment, n0.s_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static w.s_2 rowPolicy(w.d_2 arrangement, z0.f_2 alignment, n0.s_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
