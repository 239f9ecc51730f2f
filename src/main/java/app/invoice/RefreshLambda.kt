/*
 * Runs the cash receipt model's loadCashReceipts through the two-argument ba.p_2 shape. invoke
 * ignores its scope argument, wraps the call in a suspend block and starts that block on the
 * continuation it was given.
 */
package app.invoice

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The cash receipt form model's launched refresh (kind 0): loadCashReceipts. */
class RefreshLambda(
    private val viewModel: PricingFormViewModel,
    private val completion: Any?,
    private val kind: Int
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            loadCashReceipts(viewModel)
        }
        // startCoroutineUninterceptedOrReturn runs the block at once in the caller's frame,
        // without a dispatcher. If the load finishes without suspending it returns the result;
        // otherwise it returns the suspension marker.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
