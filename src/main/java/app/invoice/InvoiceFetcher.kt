package app.invoice

import app.business.parse.BusinessTextParser
import app.invoice2.ToastLambda
import evsabex.EvsabexCallback
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.GetInvoiceRequest
import com.example.lanrilio.api.HistoryItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class InvoiceFetcher(
    private val host: HistoryViewModel,
    private val historyItem: HistoryItem,
    private val modifyCode: Int,
    private val callback: EvsabexCallback,
    private val messageSink: ToastLambda,
) {

    /**
     * Every failure is reported through messageSink rather than thrown, so callers never see an
     * exception from this method other than coroutine cancellation, which is passed on.
     */
    suspend fun run() {
        try {
            val corpNum = host.dataStore.corpNum.first().orEmpty()
            // Without a management key no request is made and only a message is reported.
            val mgtKey = historyItem.mgt_key ?: run {
                messageSink.e("관리번호가 없습니다.")
                return
            }

            val response = ApiClient.INSTANCE.service.getInvoice(
                GetInvoiceRequest(
                    corpNum,
                    mgtKey
                )
            )

            val body = response.body()
            // A success status alone is not enough; the body must also carry an invoice, otherwise
            // the server's message (or a fixed fallback) is shown.
            if (response.isSuccessful && body?.invoice != null) {
                val request0 = BusinessTextParser.toInvoiceRequest(body.invoice.orEmpty())
                // Fall back to the history item's key when the stored invoice has none.
                val finalMgtKey0 = request0.MgtKey.ifEmpty { mgtKey }
                // The amendment goes on with the reason it was asked for.
                val request = request0.copy(

                    MgtKey = finalMgtKey0,
                    ModifyCode = modifyCode
                )
                callback.apply(request)
                return
            }
            messageSink.e(body?.message ?: "원본 데이터 조회 실패")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            messageSink.e("오류: " + e.message)
        }
    }
}
