package app.invoice

import com.example.lanrilio.BusinessInfo
import com.example.lanrilio.api.ApiClient

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Kind 0 saves info as a buyer of the logged-in business (corp/buyers/save) and hands the answer
 * (success, message) to done. Without a stored business number nothing is sent and done hears a
 * failure.
 */
class BillingContinuation(
    private val viewModel: InvoiceViewModel,
    private val done: (Boolean, String?) -> Unit,
    private val info: BusinessInfo,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val corpNum = viewModel.dataStore.corpNum.first()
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
            val message = response.body()?.get("message") as? String
            done(response.isSuccessful, message)
        } catch (e: Exception) {
            done(false, "네트워크 통신 중 오류가 발생했습니다. 잠시 후 다시 시도해 주세요.")
        }
    }
}
