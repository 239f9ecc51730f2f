// Stand-in: Compose's RowScopeInstance (also used as a ColumnScope): a is the instance,
// a(scope, modifier, weight) is weight(weight, fill = true).
package w;

public final class q0_2 implements t_2 {
    public static final q0_2 a = new q0_2();

    public static z0.p_2 a(q0_2 scope, z0.p_2 modifier, float weight) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
