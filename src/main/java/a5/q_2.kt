/*
 * Runs a cash receipt cancellation as a coroutine. invoke wraps cancelReceipt in a suspend block
 * and starts it on the caller's continuation. cancelReceipt raises the view model's member flag
 * and reads the stored business number. It then sends a cancel request dated today and reports a
 * success flag and a message to the callback. The flag is lowered again whether the call succeeds,
 * fails or throws.
 */
package a5

import app.invoice.PricingFormViewModel
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.CashReceiptCancelRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The cash receipt view model's launched block. Kind 1 cancels the receipt with the given key and
 * tells the result callback (success, message).
 */
class q_2(
    private val viewModel: Any?,
    private val cashbillKey: String,
    private val callback: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { cancelReceipt() }
        // Returns the block's result, or the suspended marker if the request suspends it.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun cancelReceipt() {
        val vm = viewModel as PricingFormViewModel
        val onResult = callback as Function2<Any?, Any?, Any?>
        vm.setMember(true)
        try {
            // A missing business number is sent as an empty string.
            val corpNum = vm.store.corpNum.first() ?: ""
            val response = ApiClient.INSTANCE.service.cancelCashReceipt(
                CashReceiptCancelRequest(corpNum, cashbillKey, PricingFormViewModel.today())
            )
            val body = response.body()
            // Success needs an HTTP success, a body and body.success. A 200 whose body says false
            // reports the body's message, or the fallback text.
            if (response.isSuccessful && body != null && body.success) {
                onResult.invoke(true, "현금영수증이 취소되었습니다.")
            } else {
                onResult.invoke(false, body?.message ?: "현금영수증 취소에 실패했습니다.")
            }
        } catch (e: Exception) {
            onResult.invoke(false, "네트워크 오류: " + e.message)
        } finally {
            vm.setMember(false)
        }
    }
}
