// Stand-in part of the Compose renderer: how a component stand-in emits its node.
package host;

import java.util.function.Consumer;

public final class Nodes {
    private Nodes() {
    }

    /**
     * Emits a node group for a component: the node is created when inserting and kept across
     * passes, setup runs on every pass (it sets the node's fields), modifier (a renamed Modifier,
     * or null) is flattened into node.modifiers, and content (may be null) composes the node's
     * children inside it.
     */
    public static UiNode emit(n0.s_2 composer, String kind, Object modifier, Consumer<UiNode> setup, Runnable content) {
        UiNode node = composer.startUiNode(kind);
        setModifier(node, modifier);
        if (setup != null) {
            setup.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.q(true);
        return node;
    }

    /** Puts a modifier chain on a node (the layout node's modifier setter). */
    public static void setModifier(UiNode node, Object modifier) {
        ModifierChain.apply(node, modifier);
    }
}
