/*
 * Starts fetchInvoice for the held history item inside the scope given to invoke. The caller's
 * continuation receives the outcome, or the suspended marker if the fetch suspends.
 */
package app.invoice

import app.invoice2.InvoiceRequestResultHandler
import com.example.lanrilio.api.HistoryItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The launched block of a history item's fetch (fetchInvoice), its result going to onResult. */
class FetchInvoiceCoroutine(
    private val owner: InvoiceHistoryViewModel,
    private val historyItem: HistoryItem,
    private val onResult: InvoiceRequestResultHandler,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The block is a receiver lambda, so the scope passed in becomes its receiver when it
        // starts.
        val block: suspend CoroutineScope.() -> Unit = { fetchInvoice(owner, historyItem, onResult) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
