package app.invoice2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A focused field's launched work: after a short wait (DelayedRefresh: kind 0 120 ms, any other
 * 150 ms) the field is brought into view through its requester.
 */
class BringIntoViewTask(
    private val requester: z.c_2,
    private val completion: Any?,
    private val kind: Int
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            DelayedRefresh(requester, kind)(scope as CoroutineScope)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
