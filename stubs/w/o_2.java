// Stand-in: Compose's BoxKt: e(alignment, propagateMinConstraints) is the box measure policy,
// a(modifier, composer, flags) an empty Box.
package w;

public class o_2 {
    protected o_2() {
    }

    public static v1.m0_2 e(z0.h_2 alignment, boolean propagateMinConstraints) {
        return new v1.m0_2() {
            @Override
            public String toString() {
                return "Box";
            }
        };
    }

    public static void a(z0.p_2 modifier, n0.s_2 composer, int changed) {
        host.Nodes.emit(composer, "Box", modifier, null, null);
    }
}
