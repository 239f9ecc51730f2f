// Stand-in: Compose's ColumnScope; a(modifier) is weight(1f).
package w;

/**
 * Weight is fixed at 1f, unlike Compose's weight argument.
 */
public interface t_2 extends app.layout.ColumnScope, app.layout.ModifierScope, layout.ModifierScope, layout.RowContentScope {
    static z0.p_2 a(z0.p_2 modifier) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
