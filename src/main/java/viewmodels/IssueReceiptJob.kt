package viewmodels

import app.invoice.CashReceiptIssuer
import app.invoice.PricingFormViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched issue of one cash receipt: the checked identity digits and amounts go to
 * CashReceiptIssuer, whose result (success, message) goes to callback.
 */
class IssueReceiptJob(
    private val viewModel: PricingFormViewModel,
    private val callback: ba.p_2,
    private val identity: String,
    private val supplyAmount: Long,
    private val taxAmount: Long,
    private val total: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val issuer = CashReceiptIssuer(viewModel, { ok, message -> callback.invoke(ok, message) }, identity, supplyAmount, taxAmount, total)
        val block: suspend () -> Unit = { issuer.issue() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
