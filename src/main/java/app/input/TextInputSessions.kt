package app.input

import app.edit.TextInputNode
import app.invoice.BizTaskContinuation
import app.node.NodeSupport
import app.node.Owner
import app.runtime.LocalReader
import app.runtime.StaticLocal
import app.support.InterceptorGuard

/** Starts text input sessions for nodes that are attached to an owner. */
object TextInputSessions {

    /** Local read from the node's layout node; a session only starts while it holds nothing. */
    @JvmField
    val inputAdapter: StaticLocal = StaticLocal(DefaultLocalValue)

    @JvmStatic
    suspend fun establishSession(
        node: TextInputNode,
        session: BizTaskContinuation,
    ): Nothing {
        // An unattached node skips this block and reaches the error below.
        if (node.node.isAttached) {
            val owner = NodeSupport.requireOwner(node)
            val locals = NodeSupport.requireLayoutNode(node).localMap
            // A session starts only while the adapter local reads null.
            if (LocalReader.read(locals, inputAdapter) == null) {
                runSession(owner, session)
            }
            // runSession returns Nothing, so this is reached only when the local holds a value.
            InterceptorGuard.fail()
        }
        error("establishTextInputSession called from an unattached node")
    }

    /**
     * Casts the owner to OwnerView; any other Owner throws ClassCastException.
     */
    @JvmStatic
    suspend fun runSession(
        owner: Owner,
        session: Function2<Any?, Any?, Any?>,
    ): Nothing {
        (owner as OwnerView).startTextInputSession(session)
    }
}
