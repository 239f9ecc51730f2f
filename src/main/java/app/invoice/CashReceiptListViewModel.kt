package app.invoice

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.example.lanrilio.BusinessInfo
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.StatusRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The PC registration guide's model: whether the account's certificate for electronic tax invoices
 * is registered (invoice/check_cert), until when, and whether the business number is linked; also
 * the business as registered (invoice/get_corp_info) and the membership status (check_status), which
 * the certificate screen shows.
 */
class CashReceiptListViewModel(val dataStore: LanriLioDataStore) : androidx.lifecycle.t0_2() {

    /** The first check is running. */
    @JvmField val isLoading = mutableStateOf(true)
    /** A pull-to-refresh check is running. */
    @JvmField val isRefreshing = mutableStateOf(false)
    /** null while unknown, then whether the certificate is registered. */
    @JvmField val certificate = mutableStateOf<Boolean?>(null)
    /** false when the business number is not linked with the tax service. */
    @JvmField val businessVerified = mutableStateOf<Boolean?>(null)
    @JvmField val linkedState = businessVerified
    @JvmField val daysLeft = mutableStateOf<Int?>(null)
    @JvmField val validUntil = mutableStateOf<String?>(null)
    /** The test environment's 900-00-* numbers are never linked. */
    @JvmField val usesVirtualNumber = mutableStateOf(false)
    @JvmField val testServerState = mutableStateOf(false)
    /** The business as the server has it registered (invoice/get_corp_info), null until known. */
    @JvmField val corpInfo = mutableStateOf<BusinessInfo?>(null)
    /** The server's word on the account's membership (invoice/check_status). */
    @JvmField val memberStatus = mutableStateOf<String?>(null)

    init {
        viewModelScope.launch { check() }
    }

    fun certificateState(): Boolean? = certificate.value

    fun getSelected(): Boolean? = certificate.value

    /** Checks again (the refresh gesture and the guide's buttons). */
    fun closePanel() {
        if (isRefreshing.value) return
        isRefreshing.value = true
        viewModelScope.launch {
            try {
                check()
            } finally {
                isRefreshing.value = false
            }
        }
    }

    private suspend fun check() {
        val corpNum = (dataStore.corpNum.first() ?: "").filter { it.isDigit() }
        usesVirtualNumber.value = corpNum.startsWith("900")
        try {
            val response = ApiClient.INSTANCE.service.checkCert(StatusRequest(corpNum))
            val body = response.body()
            if (response.isSuccessful && body != null) {
                certificate.value = body.is_valid
                businessVerified.value = body.linked
                testServerState.value = body.env == "test"
                validUntil.value = body.expire_date
                daysLeft.value = body.expire_date?.let { daysUntil(it) }
            }
            val info = ApiClient.INSTANCE.service.getCorpInfo(StatusRequest(corpNum)).body()
            if (info != null && info.success) {
                corpInfo.value = BusinessInfo(
                    corpNum = corpNum,
                    corpName = info.corpName.orEmpty(),
                    ceoName = info.ceoName.orEmpty(),
                    addr = info.addr.orEmpty(),
                    bizType = info.bizType.orEmpty(),
                    bizClass = info.bizClass.orEmpty(),
                    contactName = info.contactName.orEmpty(),
                    hp = info.hp.orEmpty(),
                    email = info.email.orEmpty(),
                )
            }
            memberStatus.value = ApiClient.INSTANCE.service.checkStatus(StatusRequest(corpNum)).body()?.message
        } catch (e: Exception) {
            // 확인하지 못하면 상태를 모르는 채로 둔다.
        } finally {
            isLoading.value = false
        }
    }

    private fun daysUntil(date: String): Int? {
        val end = try {
            SimpleDateFormat("yyyy-MM-dd", Locale.KOREA).parse(date.take(10))
        } catch (e: Exception) {
            null
        } ?: return null
        return ((end.time - Date().time) / 86_400_000L).toInt()
    }
}
