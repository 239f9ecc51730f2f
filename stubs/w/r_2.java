// Stand-in: Compose's ColumnKt: a(arrangement, alignment, composer, flags) is columnMeasurePolicy.
package w;

public class r_2 {
    protected r_2() {
    }

    public static s_2 a(d_2 arrangement, z0.f_2 alignment, n0.s_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
