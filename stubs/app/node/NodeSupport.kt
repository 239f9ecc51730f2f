// Stand-in: Compose UI's DelegatableNode helpers under a readable name: the owner and the layout node of an attached node.
package app.node

import app.edit.TextInputNode

object NodeSupport {
    @JvmStatic
    fun requireOwner(node: TextInputNode): Owner =
        node.node.owner ?: throw IllegalStateException("This node does not have an owner.")

    /** The layout node the modifier node sits on; its locals are kept on the modifier node. */
    @JvmStatic
    fun requireLayoutNode(node: TextInputNode): TextInputNode.Node = node.node
}
