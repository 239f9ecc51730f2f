// Stand-in part of the Compose renderer: two modifiers joined by then (Compose's CombinedModifier),
// and how a node takes a chain: elements in order, a clickable element's onClick and enabled.
package host;

import java.util.ArrayList;
import java.util.List;

public final class ModifierChain implements z0.p_2 {
    public final z0.p_2 outer;
    public final z0.p_2 inner;

    private ModifierChain(z0.p_2 outer, z0.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static z0.p_2 then(z0.p_2 outer, z0.p_2 inner) {
        if (inner == null || inner instanceof z0.m_2) {
            return outer;
        }
        if (outer == null || outer instanceof z0.m_2) {
            return inner;
        }
        return new ModifierChain(outer, inner);
    }

    /** The chain's elements in order (the empty modifier has none). */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof ModifierChain) {
            collect(((ModifierChain) modifier).outer, out);
            collect(((ModifierChain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof z0.m_2)) {
            out.add(modifier);
        }
    }

    /**
     * Puts the chain's elements on the node; a clickable element makes the node tappable (a
     * component's own setup, which runs after this, may set onClick again).
     */
    public static void apply(UiNode node, Object modifier) {
        node.modifiers.clear();
        node.modifiers.addAll(elements(modifier));
        node.onClick = null;
        node.enabled = true;
        for (Object element : node.modifiers) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) element;
                node.onClick = click.onClick;
                node.enabled = click.enabled;
            }
        }
    }
}
