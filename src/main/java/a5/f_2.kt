package a5

import android.content.Context
import app.invoice.InvoiceViewModel
import app.invoice2.loadAmendment
import com.example.lanrilio.api.InvoiceRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The invoice form's view-model work that the amendment effect launches; kind 0 loads the invoice
 * handed in for amendment (none: nothing to do).
 */
class f_2(
    private val viewModel: u_2,
    private val request: InvoiceRequest?,
    private val context: Context,
    private val completion: Any?,
    private val kind: Int
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            loadAmendment(viewModel as InvoiceViewModel, request, context)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
