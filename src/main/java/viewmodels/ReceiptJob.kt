package viewmodels

import app.invoice.PricingFormViewModel
import app.invoice.loadCashReceipts
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.StatusRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The launched load of the cash receipt screen: the points balance (the stored one first, the
 * server's unless one was stored already; kind 3, the refresh button, always asks the server), the
 * price of a receipt and the issued receipts. Kind 3 ends with a message.
 */
class ReceiptJob(
    private val viewModel: PricingFormViewModel,
    private val message: ba.p_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        val store = viewModel.store
        val cached = store.baroBalance.first().toLongOrNull()
        if (cached != null) viewModel.pricing.value = cached
        val corpNum = store.corpNum.first()
        var refreshed = false
        if (corpNum != null && (kind == 3 || !PricingFormViewModel.isLoaded)) {
            try {
                val status = ApiClient.INSTANCE.service.checkStatus(StatusRequest(corpNum))
                val balance = status.body()?.balance
                if (status.isSuccessful && balance != null) {
                    viewModel.pricing.value = balance
                    store.saveBalance(balance.toString())
                    PricingFormViewModel.isLoaded = true
                    refreshed = true
                }
                val pricing = ApiClient.INSTANCE.service.getPricing(StatusRequest(corpNum)).body()
                if (pricing != null && pricing.success) viewModel.pricingInfo.value = pricing
            } catch (e: Exception) {
                // The stored balance stays.
            }
        }
        loadCashReceipts(viewModel)
        if (kind == 3) message?.invoke(refreshed, if (refreshed) "새로고침했습니다." else "새로고침에 실패했습니다.")
    }
}
