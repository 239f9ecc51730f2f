/*
 * Picks the start screen by checking stored registration and credentials, logging in again through
 * ApiClient, and routing through viewModel.setContact to "onboarding" or "home". A successful
 * login refreshes stored credentials, supplier info, balance and auth token before going home. A
 * server-side rejection clears the store. HTTP failures, empty bodies and exceptions still go home
 * and keep the stored data.
 */
package app.invoice

import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.LoginRequest
import com.example.lanrilio.api.LoginResponse
import kotlinx.coroutines.flow.first

class LoginSyncCoroutine {
    private val viewModel: ContactViewModel

    constructor(viewModel: ContactViewModel) {
        this.viewModel = viewModel
    }

    /**
     * Each stored value is read once with first(), so run must be called from a coroutine.
     */
    suspend fun run() {
        if (!viewModel.store.baroRegistered.first()) {
            viewModel.setContact("onboarding")
            return
        }

        // Null values become empty strings; an empty password does not stop the login attempt.
        val corpNum = viewModel.store.corpNum.first() ?: ""
        val baroId = viewModel.store.baroId.first() ?: ""
        val baroPwd = viewModel.store.baroPwd.first() ?: ""

        if (corpNum.isEmpty() || baroId.isEmpty()) {
            viewModel.store.clearAll()
            viewModel.setContact("onboarding")
            return
        }

        try {
            val result = ApiClient.INSTANCE.service.login(
                LoginRequest(corp_num = corpNum, baro_id = baroId, baro_pwd = baroPwd)
            )
            val response = result.body()
            if (result.isSuccessful && response != null && response.success) {
                viewModel.store.saveCredentials(
                    response.baro_id ?: baroId,
                    baroPwd,
                    response.corp_num ?: corpNum
                )
            } else if (!result.isSuccessful || response == null || response.success) {
                viewModel.setContact("home")
                return
            } else {
                // The server rejected the stored credentials.
                viewModel.store.clearAll()
                viewModel.setContact("onboarding")
                return
            }

            val existingEmail = viewModel.store.supplierEmail.first()
            val existingPhone = viewModel.store.supplierPhone.first()

            // Supplier info is overwritten only when corp_name is non-blank, and a locally stored
            // phone or email takes precedence over the server's.
            if (!response.corp_name.isNullOrBlank()) {
                viewModel.store.saveSupplierInfo(
                    response.corp_name ?: "",
                    response.ceo_name ?: "",
                    response.addr ?: "",
                    response.biz_type ?: "",
                    response.biz_class ?: "",
                    existingPhone.ifEmpty { response.hp ?: "" },
                    existingEmail.ifEmpty { response.email ?: "" },
                    response.contactName ?: ""
                )
            }

            viewModel.store.saveBalance(response.balance?.toString() ?: "0")
            // The token is set in memory for later requests and also persisted, as an empty string
            // when it is null.
            ApiClient.INSTANCE.authToken = response.token
            viewModel.store.saveAuthToken(response.token.orEmpty())

            // Only an explicit false shows the certificate notice; null skips it, and the pair
            // tags the message with "cert".
            if (response.cert_valid == false) {
                viewModel.saved.value = Pair(
                    "전자세금계산서 발행을 위해 공인인증서 등록 또는 갱신이 필요합니다.\n" +
                            "국세청 규정상 PC 바로빌에서 1회 등록 후 사용하실 수 있습니다.",
                    "cert"
                )
            }
            viewModel.setContact("home")
        } catch (e: Exception) {
            // Any exception, including one from a store write after login, still goes home, so
            // some fields may already have been saved.
            viewModel.setContact("home")
        }
    }
}
