package app.invoice

import android.content.Context
import android.widget.Toast
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.RefundRequestPayload
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * The settings screen's launched work on its view model; kind picks it. Kind 0 loads the screen:
 * the login ID (the business number) with its password, the stored invoice defaults, the prices
 * and the refund requests. Kind 1 saves the password typed into the account card (request is the context for its
 * message, completion runs after it was saved). Kind 6 fetches the refund estimate in place of the
 * previous one and hands request (an answer callback) whether it came and why not. Kind 12 reloads
 * the refund requests.
 */
class PricingViewModelTask(
    private val viewModel: PricingViewModel,
    private val request: Any?,
    private val completion: Any?,
    private val kind: Int
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                0 -> loadSettings(viewModel)
                1 -> savePassword(viewModel, request as Context, completion as ba.a_2?)
                6 -> {
                    loadRefundEstimate(viewModel)
                    (request as ba.p_2?)?.invoke(viewModel.errorMessage.value == null, viewModel.errorMessage.value ?: "")
                }
                else -> loadMyRefunds(viewModel)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

suspend fun loadSettings(vm: PricingViewModel) {
    val store = vm.dataStore
    vm._corpNum.value = store.corpNum.first() ?: ""
    vm.passwordState.value = store.baroPwd.first() ?: ""
    vm._serviceCategory.value = store.defaultItemName.first()
    vm._unit.value = store.defaultSpec.first()
    vm._quantity.value = store.defaultQty.first()
    vm._address.value = store.defaultUnitPrice.first()
    vm._phone.value = store.defaultRemark.first()
    vm._autoDate.value = store.autoDate.first()
    vm._autoReset.value = store.autoReset.first()
    vm.fetchPricing(vm.getCorpNum())
    loadMyRefunds(vm)
}

/** What a refund now would give back, or why there is none (errorMessage). */
suspend fun loadRefundEstimate(vm: PricingViewModel) {
    vm.message.value = null
    vm.errorMessage.value = null
    val corpNum = vm.getCorpNum()
    if (corpNum.isEmpty()) {
        vm.errorMessage.value = "로그인 정보가 없습니다."
        return
    }
    vm.isLoading.value = true
    try {
        val response = ApiClient.INSTANCE.service.getRefundEstimate(corpNum)
        val body = response.body()
        val estimate = body?.estimate
        if (response.isSuccessful && body != null && body.success && estimate != null) {
            vm.message.value = estimate
        } else {
            vm.errorMessage.value = body?.message ?: "환불 예상액을 불러오지 못했습니다."
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        vm.errorMessage.value = "네트워크 오류: " + e.message
    } finally {
        vm.isLoading.value = false
    }
}

/**
 * Asks for the refund of the estimated payment, with the reason typed in (a blank one sends the
 * default reason); onResult gets whether it was taken and the server's message. The refund
 * requests are reloaded after a taken one.
 */
suspend fun requestRefund(vm: PricingViewModel, reason: String, onResult: (Boolean, String) -> Unit) {
    val estimate = vm.message.value
    if (estimate == null || !estimate.canRefund) {
        onResult(false, estimate?.message ?: "환불할 수 있는 결제 내역이 없습니다.")
        return
    }
    vm.flag.value = true
    try {
        val payload = if (reason.isBlank()) {
            RefundRequestPayload(vm.getCorpNum(), estimate.paymentId)
        } else {
            RefundRequestPayload(vm.getCorpNum(), estimate.paymentId, reason.trim())
        }
        val response = ApiClient.INSTANCE.service.submitRefundRequest(payload)
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) {
            onResult(true, body.message ?: "환불 신청이 접수되었습니다.")
            loadMyRefunds(vm)
        } else {
            onResult(false, body?.message ?: "환불 신청에 실패했습니다.")
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        onResult(false, "네트워크 오류: " + e.message)
    } finally {
        vm.flag.value = false
    }
}

/**
 * Keeps the typed password as the login password (the one login and issuing send) with the login
 * ID in the DataStore; an empty one is refused.
 */
suspend fun savePassword(vm: PricingViewModel, context: Context, afterSave: ba.a_2?) {
    val password = vm.passwordState.value
    if (password.isBlank()) {
        Toast.makeText(context, "비밀번호를 입력해 주세요.", Toast.LENGTH_SHORT).show()
        return
    }
    vm.loadingState.value = true
    try {
        val store = vm.dataStore
        store.saveBaroRegistration(true, store.baroId.first() ?: vm.getCorpNum(), password)
    } finally {
        vm.loadingState.value = false
    }
    afterSave?.a()
}

/**
 * Ends the account on the server; once it is gone the stored login and settings are cleared on
 * this device too. onResult gets whether it ended and the server's message.
 */
suspend fun withdrawAccount(vm: PricingViewModel, onResult: (Boolean, String) -> Unit) {
    val corpNum = vm.getCorpNum()
    vm.loadingState.value = true
    try {
        val response = ApiClient.INSTANCE.service.withdrawAccount(mapOf("corp_num" to corpNum))
        val body = response.body()
        if (response.isSuccessful && body?.get("success") == true) {
            vm.dataStore.clearAll()
            onResult(true, body["message"] as? String ?: "탈퇴가 완료되었습니다.")
        } else {
            onResult(false, body?.get("message") as? String ?: "탈퇴하지 못했습니다. 잠시 후 다시 시도해 주세요.")
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        onResult(false, "네트워크 오류: " + e.message)
    } finally {
        vm.loadingState.value = false
    }
}
