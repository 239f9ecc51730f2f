package app.invoice

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * A buyer request on the view model's scope; kind 0 deletes the buyer numbered buyerCorpNum,
 * kind 1 fetches the buyers matching it (deleteBuyer and fetchBuyers).
 */
class BuyerRequestCoroutine(
    private val viewModel: InvoiceViewModel,
    private val buyerCorpNum: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            deleteBuyer(viewModel, buyerCorpNum)
        } else {
            fetchBuyers(viewModel, buyerCorpNum)
        }
    }
}
