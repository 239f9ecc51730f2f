// Stand-in: Compose's Modifier; f(other) is then(other): the elements stay in order (host.ModifierChain).
package z0;

public interface p_2 extends app.ui.Modifier, modifier.Modifier, ui.Modifier {
    default p_2 f(p_2 other) {
        return host.ModifierChain.then(this, other);
    }
}
