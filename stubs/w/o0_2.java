// Stand-in: Compose's RowKt: a(arrangement, alignment, composer, flags) is rowMeasurePolicy.
package w;

public class o0_2 {
    protected o0_2() {
    }

    public static p0_2 a(b_2 arrangement, z0.g_2 alignment, n0.s_2 composer, int changed) {
        return new p0_2(arrangement, alignment);
    }
}
