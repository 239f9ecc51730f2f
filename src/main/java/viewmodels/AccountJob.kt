package viewmodels

import app.callback.DismissAction
import app.invoice.BusinessDefaultsSaver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched save of the invoice defaults typed into the settings; onDone runs after it. */
class AccountJob(
    private val viewModel: AccountViewModel,
    private val onDone: DismissAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { BusinessDefaultsSaver(viewModel, onDone).save() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
