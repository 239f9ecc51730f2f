// Stand-in: Compose's ComposedModifierKt: c(composer, modifier) materializes a chain (each z0.k_2 is
// replaced by what its factory builds in this composer); b is the same step for a nested chain.
package z0;

public class a_2 {
    public static p_2 c(n0.s_2 composer, p_2 modifier) {
        return b(composer, modifier);
    }

    public static p_2 b(n0.s_2 composer, p_2 modifier) {
        p_2 result = m_2.a;
        for (Object element : host.ModifierChain.elements(modifier)) {
            p_2 next = (p_2) element;
            if (next instanceof k_2) {
                next = b(composer, (p_2) ((ba.q_2) ((k_2) next).b).c(m_2.a, composer, 0));
            }
            result = result.f(next);
        }
        return result;
    }
}
