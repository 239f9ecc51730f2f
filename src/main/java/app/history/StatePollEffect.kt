package app.history

import app.invoice.InvoiceFetcher
import app.invoice.InvoiceHistoryViewModel
import com.example.lanrilio.api.InvoiceRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import n0.f1_2

/**
 * The history screen's effects; kind picks one. 0 loads the history when the screen opens. 1 follows
 * an opened invoice's state with its InvoiceStatePoller. 2 hands a fetched invoice to onAction (the
 * amendment on the home screen) and clears it. 4 runs a confirmed amendment's InvoiceFetcher, then
 * clears the request.
 */
class StatePollEffect(private val kind: Int, private val first: Any?, private val second: Any?) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            0 -> { { (first as InvoiceHistoryViewModel).refresh() } }
            1 -> { { (first as InvoiceStatePoller).poll() } }
            2 -> { {
                @Suppress("UNCHECKED_CAST")
                val fetched = first as f1_2<InvoiceRequest?>
                val request = fetched.value
                if (request != null) {
                    fetched.value = null
                    (second as ba.l_2).e(request)
                }
            } }
            else -> { {
                if (first != null) {
                    (first as InvoiceFetcher).run()
                    @Suppress("UNCHECKED_CAST")
                    (second as f1_2<Any?>).value = null
                }
            } }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
