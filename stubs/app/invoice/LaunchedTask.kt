// Stand-in: a text field's launched input-session task (renamed, merged; kind 14): each stylus request of the holder starts handwriting through the input methods.
package app.invoice

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchedTask(
    private val holder: e0.d_2,
    private val inputMethods: e0.q_2,
    completion: Any?,
    private val kind: Int,
) : ba.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            holder.handwriting.collect { inputMethods.a() }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
