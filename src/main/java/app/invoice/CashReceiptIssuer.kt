/*
 * Issues a cash receipt through the API and reports the result to the callback as a success flag
 * and a user message. issue checks the stored corp number and supplier name, then builds a
 * CashReceiptRequest from the constructor amounts plus the view model's page size, today's date
 * and note. On success it updates the cached balance and clears the form fields. setReady(true) is
 * undone in finally, so it is reset after validation failures and exceptions too.
 */
package app.invoice

import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.CashReceiptRequest
import com.example.lanrilio.api.PricingResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.NumberFormat
import java.util.Locale

class CashReceiptIssuer(
    private val viewModel: PricingFormViewModel,
    private val callback: (Boolean, String) -> Unit,
    private val purpose: String,
    private val amount: Long,
    private val taxAmount: Long,
    private val serviceAmount: Long
) {
    suspend fun issue() {
        viewModel.setReady(true)
        try {
            val corpNum = viewModel.store.corpNum.first()
            if (corpNum == null) {
                // A missing corp number ends the call with a failure message, and no request is
                // sent.
                callback.invoke(false, "로그인 정보가 없습니다.")
            } else {
                val supplierName = viewModel.store.supplierName.first() ?: ""
                // A missing name falls back to blank, so it is rejected the same way as a
                // whitespace-only name.
                if (supplierName.isBlank()) {
                    callback.invoke(false, "공급자 상호가 없습니다. 설정에서 사업자 정보를 먼저 입력해 주세요.")
                } else {
                    // pageSize may hold any Number and is narrowed to Int. A non-Number value
                    // throws ClassCastException, which the generic catch branch reports.
                    val intValue = (viewModel.pageSize.value as Number).toInt()
                    val today = PricingFormViewModel.today()
                    val note = viewModel.note.value as String
                    val response =
                        ApiClient.INSTANCE.service.issueCashReceipt(
                            CashReceiptRequest(
                                supplierName,
                                corpNum,
                                purpose,
                                intValue,
                                today,
                                amount,
                                taxAmount,
                                serviceAmount,
                                note
                            )
                        )
                    val resultBFunction = response.body()
                    // Success needs all three of an HTTP 2xx, a parsed body and the body's own
                    // success flag. Anything else goes to the error branches.
                    if (response.isSuccessful && resultBFunction != null && resultBFunction.success) {
                        val currentBalance =
                            resultBFunction.balance
                        // Without a balance, the cached pricing, stored balance and isLoaded flag
                        // are left unchanged, but the form fields below are still cleared.
                        if (currentBalance != null) {
                            viewModel.pricing.value = currentBalance
                            viewModel.store.saveBalance(currentBalance.toString())
                            PricingFormViewModel.isLoaded = true
                        }
                        viewModel.planName.value = ""
                        viewModel.region.value = ""
                        viewModel.rate.value = ""
                        viewModel.currency.value = ""
                        viewModel.note.value = ""
                        callback.invoke(true, "✅ 현금영수증이 발행되었습니다.")
                    } else {
                        val errorType = resultBFunction?.error_type
                        if (errorType == "BALANCE_INSUFFICIENT") {
                            // Falls back from the server's balance to the cached pricing, then to
                            // 0, so the message always shows a number.
                            val balance =
                                resultBFunction?.balance
                                    ?: viewModel.pricing.value as Long? ?: 0L
                            // Falls back from the server's required amount to the loaded cash
                            // receipt price, then to 20.
                            val required =
                                resultBFunction?.required
                                    ?: (viewModel.pricingInfo.value as PricingResponse).price_cash_rcv
                                    ?: 20
                            // US grouping formats the value with commas, for example 12500 becomes
                            // "12,500".
                            val format = NumberFormat.getNumberInstance(Locale.US).format(balance)
                            val base =
                                NumberFormat.getNumberInstance(Locale.US).format(required)
                            callback.invoke(
                                false,
                                "⚠️ 잔액 부족!\n현재 잔액: $format\uc6d0\n\ud544요: $base\uc6d0\n\n바로빌에서 충전 후 다시 시도해 주세요."
                            )
                        } else {
                            val message =
                                resultBFunction?.message ?: "알 수 없는 오류"
                            callback.invoke(false, "발행 실패: $message")
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine can stop, instead of being reported as a
            // communication error.
            if (e is CancellationException) throw e
            // Order matters here. UnknownHostException and SocketTimeoutException are both
            // IOException subclasses, so they must be tested before the general IOException case.
            val message =
                if (e is UnknownHostException) {
                    "인터넷 연결이 불안정합니다. 네트워크 상태를 확인하신 후 다시 시도해 주세요."
                } else if (e is SocketTimeoutException) {
                    "서버 응답 시간이 초과되었습니다. 잠시 후 다시 시도해 주세요."
                } else if (e is IOException) {
                    "네트워크 통신 중 오류가 발생했습니다. 잠시 후 다시 시도해 주세요."
                } else {
                    "통신 오류: " + e.message
                }
            callback.invoke(false, message)
        } finally {
            viewModel.setReady(false)
        }
    }
}
