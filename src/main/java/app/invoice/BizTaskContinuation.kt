package app.invoice

import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.SyncHistoryRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The launched fetch of the invoices issued from startDate to endDate from the tax service into
 * the history (invoice/sync_history); the history is shown again afterwards. onMessage hears
 * whether it worked and what to tell.
 */
class BizTaskContinuation(
    private val viewModel: InvoiceHistoryViewModel,
    private val startDate: String,
    private val endDate: String,
    private val onMessage: Function2<Any?, Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { sync() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun sync() {
        val corpNum = viewModel.dataStore.corpNum.first()
        if (corpNum.isNullOrEmpty()) {
            onMessage?.invoke(false, "로그인 정보가 없습니다.")
            return
        }
        try {
            val response = ApiClient.INSTANCE.service.syncHistory(SyncHistoryRequest(corpNum, startDate, endDate))
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                onMessage?.invoke(true, body.message ?: "발행 내역을 가져왔습니다.")
                viewModel.refresh()
            } else {
                onMessage?.invoke(false, body?.message ?: "발행 내역을 가져오지 못했습니다.")
            }
        } catch (e: Exception) {
            onMessage?.invoke(false, "네트워크 오류: " + e.message)
        }
    }
}
