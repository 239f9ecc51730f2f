package app.invoice

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The invoice form's work that needs the context; kind 0 follows the stored supplier phone into the
 * form's supplier (FlowCollectorLambda kind 0). It runs as long as the form's scope (LaunchBlock kind 0).
 */
class InvoiceContextTask(
    private val viewModel: InvoiceViewModel,
    private val context: Context,
    private val completion: Any?,
    private val kind: Int
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.dataStore.supplierPhone.collect(FlowCollectorLambda(0, AgreementRow(viewModel), context))
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
