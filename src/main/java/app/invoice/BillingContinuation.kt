/*
 * Runs one of four account or invoice jobs as a suspending block on a coroutine scope. The four
 * public constructors differ only in their argument types; each one funnels into the private
 * constructor and drops completion. In invoke, kind decides how owner, first and second are cast,
 * so a caller must pass the kind that matches the constructor it used. Failures other than
 * cancellation become callback messages; cancellation is rethrown so the scope can stop.
 */
package app.invoice

import com.example.lanrilio.BusinessInfo
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.HistoryItem
import com.example.lanrilio.api.InvoiceRequest
import com.example.lanrilio.api.LocalDBHelper

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Kind 0 saves info as a buyer of the logged-in business (corp/buyers/save) and hands the answer
 * (success, message) to done. Without a stored business number nothing is sent and done hears a
 * failure.
 * Kind 2 cancels an issued invoice of the history (a modified invoice with code 4, the contract
 * cancelled) and ends the history's loading. Kind 3 withdraws the account (withdrawAccount) and,
 * once it is gone, clears this device's invoices, buyers and states. Kind 4 asks for the refund
 * (requestRefund) with the typed reason. Each hands (success, message) to its callback.
 */
class BillingContinuation private constructor(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * completion is not stored; the object does its work only through invoke.
     */
    constructor(viewModel: InvoiceViewModel, done: (Boolean, String?) -> Unit, info: BusinessInfo, completion: Continuation<*>?, kind: Int) :
        this(viewModel, done, info, kind)

    constructor(viewModel: InvoiceHistoryViewModel, item: HistoryItem, callback: ba.p_2, completion: Continuation<*>?, kind: Int) :
        this(viewModel, item, callback, kind)

    constructor(viewModel: PricingViewModel, helper: LocalDBHelper, callback: ba.p_2, completion: Continuation<*>?, kind: Int) :
        this(viewModel, helper, callback, kind)

    constructor(viewModel: PricingViewModel, callback: ba.p_2, reason: String, completion: Continuation<*>?, kind: Int) :
        this(viewModel, callback, reason, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                saveBuyer(owner as InvoiceViewModel, first as (Boolean, String?) -> Unit, second as BusinessInfo)
            }
            // The history's loading flag is cleared inside cancelInvoice, not here.
            2 -> cancelInvoice(owner as InvoiceHistoryViewModel, first as HistoryItem, second as ba.p_2)
            3 -> {
                val helper = first as LocalDBHelper
                val callback = second as ba.p_2
                // The local tables are wiped only after the server reports success, and before the
                // callback runs, so its listener sees them already empty.
                withdrawAccount(owner as PricingViewModel) { success, message ->
                    if (success) {
                        val db = helper.writableDatabase
                        // A null where clause deletes every row of the table.
                        db.delete("invoices", null, null)
                        db.delete("partners", null, null)
                        db.delete("corp_state", null, null)
                    }
                    callback.invoke(success, message)
                }
            }
            else -> {
                // Every kind other than 0, 2 and 3, including 1, lands here and expects first to
                // be the callback and second the reason text.
                val callback = first as ba.p_2
                requestRefund(owner as PricingViewModel, second as String) { success, message ->
                    callback.invoke(success, message)
                }
            }
        }
    }

    private suspend fun saveBuyer(viewModel: InvoiceViewModel, done: (Boolean, String?) -> Unit, info: BusinessInfo) {
        // first() reads the value stored now, once, instead of following later changes.
        val corpNum = viewModel.dataStore.corpNum.first()
        // Only a null number stops here; an empty one is still sent.
        if (corpNum == null) {
            done(false, "로그인 정보가 없습니다.")
            return
        }
        try {
            val response = ApiClient.INSTANCE.service.saveBuyer(
                mapOf(
                    "corp_num" to corpNum,
                    "buyerCorpNum" to info.corpNum,
                    "buyerCorpName" to info.corpName,
                    "ceoName" to info.ceoName,
                    "addr" to info.addr,
                    "bizType" to info.bizType,
                    "bizClass" to info.bizClass,
                    "email" to info.email,
                    "tel" to info.hp,
                    "contactName" to info.contactName
                )
            )
            // The message is null when there is no body or it is not a String; done gets the HTTP
            // success flag, whatever the body says.
            val message = response.body()?.get("message") as? String
            done(response.isSuccessful, message)
        } catch (e: Exception) {
            // A cancelled coroutine is not reported as a network error; the exception keeps going
            // up.
            if (e is CancellationException) throw e
            done(false, "네트워크 통신 중 오류가 발생했습니다. 잠시 후 다시 시도해 주세요.")
        }
    }

    private suspend fun cancelInvoice(viewModel: InvoiceHistoryViewModel, item: HistoryItem, callback: ba.p_2) {
        try {
            val store = viewModel.dataStore
            // Null history fields become empty strings, and a missing total becomes zero.
            val request = InvoiceRequest(
                MgtKey = item.mgt_key ?: "",
                InvoicerCorpNum = store.corpNum.first() ?: "",
                InvoiceeCorpName = item.invoicee_corp_name ?: "",
                TotalAmount = (-(item.total_amount ?: 0L)).toString(),
                WriteDate = SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(Date()),
                ID = store.baroId.first() ?: "",
                PWD = store.baroPwd.first() ?: "",
                ModifyCode = 4
            )
            val response = ApiClient.INSTANCE.service.modifyInvoice(request)
            val body = response.body()
            // Success needs all three: an HTTP 2xx, a body, and body.success. Otherwise the body's
            // message is used, or the code, as in "(HTTP 500)".
            if (response.isSuccessful && body != null && body.success) {
                callback.invoke(true, body.message ?: "세금계산서를 취소했습니다.")
            } else {
                callback.invoke(false, body?.message ?: "취소하지 못했습니다. (HTTP ${response.code()})")
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            callback.invoke(false, "네트워크 오류: " + e.message)
        } finally {
            // Runs on every path, including cancellation, so the history never stays in loading.
            viewModel.setLoading(false)
        }
    }
}
