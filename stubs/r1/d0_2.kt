// Stand-in: Compose's SuspendingPointerInputModifierNode (r1.d0_2): a pointer input scope that runs
// its block C, or else its handler D, in itself.
package r1

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class d0_2(
    @JvmField var C: (suspend (d0_2) -> Unit)?,
    @JvmField var D: PointerInputEventHandler,
) : v_2 {
    /** The handler D run in this scope. */
    suspend operator fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { D.invoke(this, s9.Continuations.wrap(it)) }
    }
}
