/*
 * Builds and submits a tax invoice from the supplier, recipient and item data held in
 * InvoiceViewModel, then reports the result through messageCallback as a success flag plus a user
 * message. issue() reads the stored login values from the view model's dataStore, checks the
 * management key, totals the items and maps every form field into one InvoiceRequest. The request
 * goes to modifyInvoice when the view model already holds a management key and to issueTaxInvoice
 * otherwise, and is retried on IOException. On success it updates the balance, saves history and
 * clears the form. Each failure path turns a code or exception into a message, and the checking
 * flag stays on for the whole call.
 */
package app.invoice

import android.content.Context

import app.business.parse.BusinessTextParser
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.InvoiceDetailItem
import com.example.lanrilio.api.InvoiceRequest
import com.example.lanrilio.api.InvoiceResponse

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

import org.json.JSONObject

import retrofit2.Response

/**
 * 세금계산서 발행 처리 클래스
 * 공급자/수신자 정보 검증, API 호출, 응답 처리를 담당합니다.
 */
class InvoiceIssuer(
    private val viewModel: InvoiceViewModel,
    private val messageCallback: (Boolean, String) -> Unit,
    private val context: Context
) {
    
    /**
     * 세금계산서 발행 처리
     */
    suspend fun issue() {
        val dataStore = viewModel.dataStore
        // Checking is switched on before any work and switched off only in the outer finally, so
        // every early return and every thrown exception below still clears it.
        viewModel.setChecking(true)
        try {
            try {
                // 로그인 정보 가져오기
                val savedCorpNum = dataStore.corpNum.first()
                // A missing ID or password becomes an empty string and is still sent; only a
                // missing corporate number stops the call here.
                val savedBaroId = dataStore.baroId.first() ?: ""
                val savedBaroPwd = dataStore.baroPwd.first() ?: ""

                if (savedCorpNum == null) {
                    messageCallback(false, "로그인 정보가 없습니다.")
                    return
                }
                
                // 관리번호 결정 (기존 번호가 있으면 우선 사용, 없으면 새로 생성)
                val currentMgtKey = viewModel.getMgtKey().ifEmpty { "QKBZ-${System.currentTimeMillis()}" }
                
                // 관리번호 금지 문자 (바로빌 정책: 쉼표/슬래시 불가)
                if (currentMgtKey.any { it == '/' || it == ',' }) {
                    // A key containing '/' or ',' is rejected before any totals are computed or
                    // any request is sent, so nothing is retried.
                    messageCallback(false, "관리번호에는 쉼표(,)와 슬래시(/)를 사용할 수 없습니다.\n(바로빌 정책: 2026-10-26 쉼표, 2026-11-01 슬래시 제한)")
                    return
                }
                
                // 콤마 제거 후 Long 합계
                val totalSupplyValue = viewModel.getItemList().sumOf { 
                    (it.supplyValue.replace(",", "").toLongOrNull() ?: 0L)
                }
                // Both totals strip commas and count blank or unparsable amounts as 0, so "1,200"
                // and "abc" sum to 1200. They are Long, so TotalAmount below is their exact sum.
                val totalTax = viewModel.getItemList().sumOf { 
                    (it.tax.replace(",", "").toLongOrNull() ?: 0L)
                }
                
                // The write date is today in yyyyMMdd, taken from the device clock and time zone.
                // Each item date below is forced into its year and month.
                val tDate = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())

                // Supplier TEL and HP both fall back to the device phone number when hp is blank,
                // while the recipient's hp fills both its TEL and HP unchanged. Remark1 gets a
                // fixed default only when the remark is empty.
                val request = InvoiceRequest(
                    MgtKey = viewModel.getMgtKey().ifEmpty { "QKBZ-${System.currentTimeMillis()}" },

                    InvoicerCorpNum = viewModel.getSupplierInfo().corpNum,
                    InvoicerCorpName = viewModel.getSupplierInfo().corpName,
                    InvoicerCEOName = viewModel.getSupplierInfo().ceoName,
                    InvoicerAddr = viewModel.getSupplierInfo().addr,
                    InvoicerBizType = viewModel.getSupplierInfo().bizType,
                    InvoicerBizClass = viewModel.getSupplierInfo().bizClass,
                    InvoicerTEL = viewModel.getSupplierInfo().hp.ifBlank { BusinessTextParser.getDevicePhoneNumber(context) },
                    InvoicerEmail = viewModel.getSupplierInfo().email,
                    InvoicerContactName = viewModel.getSupplierInfo().contactName,
                    InvoicerHP = viewModel.getSupplierInfo().hp.ifBlank { BusinessTextParser.getDevicePhoneNumber(context) },

                    InvoiceeCorpNum = viewModel.getRecipientInfo().corpNum,
                    InvoiceeCorpName = viewModel.getRecipientInfo().corpName,
                    InvoiceeCEOName = viewModel.getRecipientInfo().ceoName,
                    InvoiceeAddr = viewModel.getRecipientInfo().addr,
                    InvoiceeBizType = viewModel.getRecipientInfo().bizType,
                    InvoiceeBizClass = viewModel.getRecipientInfo().bizClass,
                    InvoiceeContactName = viewModel.getRecipientInfo().contactName,
                    InvoiceeTEL = viewModel.getRecipientInfo().hp,
                    InvoiceeHP = viewModel.getRecipientInfo().hp,
                    InvoiceeEmail = viewModel.getRecipientInfo().email,

                    AmountTotal = totalSupplyValue.toString(),
                    TaxTotal = totalTax.toString(),
                    TotalAmount = (totalSupplyValue + totalTax).toString(),

                    WriteDate = tDate,
                    Remark1 = viewModel.getSupplierInfo().remark.ifEmpty { "LanriLio App Issue" },

                    DetailList = viewModel.getItemList().map { item ->
                        // 날짜 정규화 (YYYYMMDD)
                        val normalizedDate = item.date.filter { it.isDigit() }.let { d ->
                            val checkDate = when(d.length) {
                                // Digits are kept and other characters dropped. Six digits are
                                // read as YYMMDD and prefixed with "20", and eight are kept as
                                // they are. Any other count, such as "12.05" giving four digits,
                                // falls back to the write date. A result whose year and month
                                // differ from the write date is also replaced by it.
                                6 -> "20$d"
                                8 -> d
                                else -> tDate
                            }
                            // 작성일자와 년/월이 다르면 작성일자로 대체
                            if (checkDate.length == 8 && checkDate.substring(0, 6) == tDate.substring(0, 6)) checkDate else tDate
                        }
                        
                        // Quantity, unit price, supply value and tax are sent as strings with
                        // commas removed, the same cleanup the totals used. Name, spec and remark
                        // pass through unchanged.
                        InvoiceDetailItem(
                            normalizedDate,
                            item.name,
                            item.spec,
                            item.quantity.replace(",", ""),
                            item.unitPrice.replace(",", ""),
                            item.supplyValue.replace(",", ""),
                            item.tax.replace(",", ""),
                            item.remark
                        )
                    },

                    ID = savedBaroId,
                    PWD = savedBaroPwd,

                    ModifyCode = viewModel.getModifyCode(), // 수정세금계산서 코드
                    PurposeType = viewModel.purposeTypeValue
                )

                // 네트워크 오류(IOException) 시 최대 3회 시도, 관리번호가 있으면 수정발행 API 사용
                var response: Response<InvoiceResponse>? = null
                // Only the most recent IOException is kept, and its type chooses the message shown
                // if every attempt fails.
                var lastError: Exception? = null
                
                var retryCount = 0
                val maxRetry = 3
                
                // There are up to three attempts. Any returned response, including an HTTP error,
                // breaks the loop. An IOException waits 800 ms after the first failure and 1600 ms
                // after the second, with no wait after the third. Other exceptions leave the loop
                // and reach the outer catch.
                while (retryCount < maxRetry) {
                    try {
                        // The endpoint is chosen on each attempt by whether the view model
                        // currently has a management key.
                        response = if (viewModel.getMgtKey().isNotEmpty()) {
                            ApiClient.INSTANCE.service.modifyInvoice(request)
                        } else {
                            // 신규(mgtKey 없음)일 경우 발급 API 사용
                            ApiClient.INSTANCE.service.issueTaxInvoice(request)
                        }
                        break
                    } catch (e: IOException) {
                        lastError = e
                        if (retryCount < 2) {
                            delay((retryCount + 1) * 800L)
                        }
                    }
                    retryCount++
                }

                // The response stays null only when all three attempts threw IOException.
                if (response == null) {
                    val msg = when (lastError) {
                        is UnknownHostException -> "인터넷 연결이 불안정합니다. Wi-Fi 또는 모바일 데이터 연결을 확인해 주세요."
                        is SocketTimeoutException -> "서버 응답 시간이 초과되었습니다. 잠시 후 다시 시도해 주세요."
                        else -> "네트워크 통신 오류로 발행에 실패했습니다. 잠시 후 다시 시도해 주세요.\n(${lastError?.message ?: "timeout"})"
                    }
                    messageCallback(false, msg)
                    return
                }

                // isSuccessful covers HTTP 2xx only; the body can still report a business failure.
                if (response.isSuccessful) {
                    val body = response.body()
                    
                    // Success needs success == true and a non-null, non-negative code. A 2xx reply
                    // with a null body falls to the else branch and produces the unknown-error
                    // message with a null code.
                    if (body != null && body.success == true && body.code != null && body.code >= 0) {
                        // The returned balance is stored both in the view model and in dataStore,
                        // and the shared balanceUpdated flag is raised.
                        if (body.balance != null) {
                            viewModel.setBalance(body.balance.toLong())
                            dataStore.saveBalance(body.balance.toLong().toString())
                            InvoiceViewModel.balanceUpdated = true
                        }

                        // The server's key is preferred. Without it, a modify call records a new
                        // timestamped key and a new issue records the key that was sent.
                        val issuedMgtKey = body.mgtKey
                            ?: if (viewModel.getMgtKey().isNotEmpty()) "QB_MOD_${System.currentTimeMillis()}" else request.MgtKey
                        // The wording depends on whether a management key exists at this point,
                        // which is checked before clearForm runs.
                        val doneMsg = if (viewModel.getMgtKey().isEmpty()) {
                            "✅ 발행 완료! (국세청 전송 처리 중...)"
                        } else {
                            "✏️ 수정발행 완료! (국세청 전송 처리 중...)"
                        }
                        // History is recorded with the combined supply and tax total computed
                        // before the request.
                        viewModel.saveIssueHistory(issuedMgtKey, totalSupplyValue + totalTax)

                        // The form is cleared only after history is saved, and the success message
                        // is delivered last.
                        viewModel.clearForm()
                        messageCallback(true, doneMsg)
                    } else {
                        // Values come from the body when present, then from the view model's
                        // balance and pricing, and finally from 0 and 200. Both use US digit
                        // grouping, so 12000 shows as "12,000".
                        if (body != null && body.error_type == "BALANCE_INSUFFICIENT") {
                            val balance = body.balance ?: viewModel.balance.value ?: 0L
                            val required = body.required ?: viewModel.pricingInfo.value.price_tax_inv ?: 200
                            val balanceText = NumberFormat.getNumberInstance(Locale.US).format(balance)
                            val requiredText = NumberFormat.getNumberInstance(Locale.US).format(required)
                            messageCallback(false, "⚠️ 잔액 부족!\n현재 잔액: " + balanceText + "원\n필요: " + requiredText + "원\n\n바로빌에서 충전 후 다시 시도해 주세요.")
                            return
                        }

                        // Known codes get fixed explanations. Any other code, or a null body,
                        // shows the server message or a generic fallback.
                        val code = body?.code
                        val msg = when (code) {
                            -11001L -> "⚠️ 사업자번호 오류 [-11001]:\n사업자등록번호 10자리 형식이 유효하지 않습니다."
                            -11023L -> "⚠️ 바로빌 오류 [-11023]:\n품목 공급일자 형식이 올바르지 않습니다."
                            -11814L -> "⚠️ 바로빌 오류 [-11814]:\n품목 공급일자의 월이 세금계산서 작성일자의 월과 다릅니다."
                            -11108L -> "⚠️ 바로빌 오류 [-11108]:\n공급가액 및 세액 합계가 총금액과 일치하지 않습니다."
                            -24001L -> "⚠️ 바로빌 오류 [-24001]:\n공급자 사업자번호와 바로빌 아이디가 일치하지 않습니다.\n\n[해결 방법]\n우측 상단 ⚙️ 설정에서 바로빌 가입 아이디(ID)를 올바르게 입력하고 저장해 주세요."
                            -25001L -> "⚠️ 연동 키 오류 [-25001]:\n바로빌 연동 링크키가 유효하지 않습니다. 관리자에게 문의해 주세요."
                            -26001L -> "⚠️ 바로빌 오류 [-26001]:\n공동인증서가 등록되지 않았습니다. 바로빌 사이트에서 인증서를 등록해 주세요."
                            -26002L, -26003L -> "⚠️ 바로빌 오류 [인증서 만료]:\n등록된 공동인증서가 만료되었거나 유효하지 않습니다.\n바로빌 사이트에서 갱신해 주세요."
                            -10000L -> "⚠️ 인증기관 점검 안내 [-10000]:\n금융결제원(yessign) 또는 공인인증기관 시스템 점검 중입니다.\n잠시 후 다시 시도해 주세요."
                            else -> "⚠️ 바로빌 오류 [코드 ${code}]: ${body?.message ?: "알 수 없는 오류"}"
                        }
                        messageCallback(false, msg)
                        return
                    }
                } else {
                    // This branch handles non-2xx responses. Each branch reads errorBody only
                    // once.
                    val httpCode = response.code()

                    // 426: 앱 업데이트 필요
                    if (httpCode == 426) {
                        val updateMsg = try {
                            // A missing body parses as "{}". Malformed JSON is caught and gives
                            // "", and optString returns "" when there is no message key, so both
                            // lead to the default update text.
                            val errorJson = response.errorBody()?.string() ?: "{}"
                            JSONObject(errorJson).optString("message")
                        } catch (e: Exception) { "" }

                        messageCallback(false, if (updateMsg.isBlank()) "앱 업데이트가 필요합니다. 최신 버전으로 업데이트해 주세요." else updateMsg)
                        return
                    }
                    
                    val errorMsg = try {
                        val errorJson = response.errorBody()?.string() ?: "{}"
                        JSONObject(errorJson).optString("message", "")
                    } catch (e: Exception) { "" }

                    // A non-blank server message always wins over the status-based text. Codes 401
                    // and 403 are treated as an expired session, and 500 through 504 inclusive as
                    // a temporary server problem.
                    val displayMsg = if (errorMsg.isNotBlank()) {
                        errorMsg
                    } else {
                        when (httpCode) {
                            401, 403 -> "인증 세션이 만료되었습니다. 다시 로그인해 주세요."
                            in 500..504 -> "서버 점검 중이거나 일시적인 지연이 발생했습니다. 잠시 후 다시 시도해 주세요. (HTTP $httpCode)"
                            else -> "서버 연동 오류: HTTP $httpCode"
                        }
                    }
                    
                    messageCallback(false, displayMsg)
                    return
                }

            } catch (e: Exception) {
                 // Cancellation is rethrown so that a cancelled coroutine stops instead of being
                 // reported as an issuing error.
                 if (e is CancellationException) throw e
                 // This catch handles exceptions from reading dataStore, from building the
                 // request, and any non-IO exception thrown by the service calls.
                 val msg = when (e) {
                    is UnknownHostException -> "인터넷 연결이 불안정합니다. 네트워크(Wi-Fi/모바일 데이터) 상태를 확인하신 후 다시 시도해 주세요."
                    is java.net.SocketTimeoutException -> "서버 응답 시간이 초과되었습니다. 잠시 후 다시 시도해 주세요."
                    is IOException -> "네트워크 통신 중 오류가 발생했습니다. 잠시 후 다시 시도해 주세요."
                    else -> "발행 중 오류 발생: ${e.message}"
                }
                messageCallback(false, msg)
                return
            }
        } finally {
            // This runs on every exit from issue(), including returns from inside the inner try,
            // so the checking indicator is never left on.
            viewModel.setChecking(false)
        }
    }
}
