package app.invoice

import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.CashReceiptHistoryRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The cash receipt form model's launched work; kind picks it. Kind 0 (refresh) reloads the issued
 * receipts into basePrice while isMember shows the loading, and notes when (lastFetch).
 */
class RefreshLambda(
    private val viewModel: PricingFormViewModel,
    private val completion: Any?,
    private val kind: Int
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            refreshReceipts(viewModel)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun refreshReceipts(vm: PricingFormViewModel) {
    vm.setMember(true)
    try {
        val corpNum = vm.store.corpNum.first() ?: return
        val response = ApiClient.INSTANCE.service.getCashReceiptHistory(CashReceiptHistoryRequest(corpNum))
        val body = if (response.isSuccessful) response.body() else null
        if (body?.success == true) {
            (vm.basePrice as n0.n1_2<Any?>).value = body.list
            vm.lastFetch = System.currentTimeMillis()
        }
    } catch (e: Exception) {
        // A failed request keeps the list shown.
    } finally {
        vm.setMember(false)
    }
}
