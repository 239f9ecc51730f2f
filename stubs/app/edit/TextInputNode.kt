// Stand-in: Compose UI's PlatformTextInputModifierNode under a readable name: node is its Modifier.Node, which knows whether it is attached, to which owner, and the locals of its layout node.
package app.edit

import app.node.Owner

interface TextInputNode {
    val node: Node

    /** Modifier.Node: attached to an owner's layout node while it is in the composition. */
    class Node {
        @JvmField var isAttached: Boolean = false
        @JvmField var owner: Owner? = null
        @JvmField var localMap: v0.g_2 = v0.g_2()
    }
}
