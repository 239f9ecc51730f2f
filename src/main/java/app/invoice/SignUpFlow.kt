/*
 * Runs one of two suspendable server calls chosen by kind, with every input passed in as an
 * untyped constructor argument that the run method casts back to a concrete type. invoke starts
 * either runChangePassword or runSignUp on the given continuation. The password path reads the
 * corporate number from the data store, posts the current and new passwords, and updates the
 * sheet's state holders. The sign-up path registers the company and its member in one request,
 * then tries a login for a token and balance, saves credentials, supplier info and onboarding
 * status, and finally calls the step navigator. Both paths rethrow cancellation and clear loading
 * in finally.
 */
package app.invoice

import app.invoice2.StepNavigator
import app.invoice2.ToastLambda
import android.content.Context
import android.widget.Toast
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.LoginRequest
import com.example.lanrilio.api.RegistRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The four primary slots are reused. The sign-up path reads them as an onboarding repository, the
 * corporate number, a step navigator and a toast callback. Kind 4 reads them as context, data
 * store and done callback, and leaves the fourth null.
 */
class SignUpFlow(
    private var holder: Any?,
    private var userId: Any?,
    private var extra: Any?,
    private var service: Any?,
) : ba.p_2 {

    /**
     * Kind stays 0 with this constructor, so invoke takes the sign-up path.
     */
    constructor(holder: Any?, userId: Any?, extra: Any?, service: Any?, continuation: Any?) :
        this(holder, userId, extra, service)

    /**
     * Any value other than 4 selects runSignUp, and only the ten-argument constructor sets it.
     */
    private var kind = 0
    /**
     * Filled only for kind 4, in the order currentPassword, message, newPassword, sheetShown,
     * loading. runChangePassword reads them by these indexes, so the two must change together.
     */
    private var sheetStates: Array<Any?> = emptyArray()

    // kind 4: 비밀번호 변경. The sheet hands on its context, store and done callback, then its current
    // password, message, new password, shown flag and loading flag.
    constructor(
        context: Any?, store: Any?, onChanged: Any?, currentPassword: Any?, message: Any?,
        newPassword: Any?, sheetShown: Any?, loading: Any?, continuation: Any?, kind: Int,
    ) : this(context, store, onChanged, null) {
        this.kind = kind
        sheetStates = arrayOf(currentPassword, message, newPassword, sheetShown, loading)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (if (kind == 4) ::runChangePassword else ::runSignUp)
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Changes the password with the current one. On success the sheet closes and the done callback
     * runs (the server ends every login); otherwise the message shows the reason. Loading is cleared
     * on every path.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runChangePassword() {
        // Each slot is cast to the type the kind 4 constructor receives. These casts run before
        // the try block.
        val context = holder as Context
        val store = userId as LanriLioDataStore
        val onChanged = extra as ba.a_2
        val currentPassword = sheetStates[0] as n0.f1_2<String>
        val message = sheetStates[1] as n0.f1_2<String?>
        val newPassword = sheetStates[2] as n0.f1_2<String>
        val sheetShown = sheetStates[3] as n0.f1_2<Boolean>
        val loading = sheetStates[4] as n0.f1_2<Boolean>
        try {
            // The corporate number is the first value the store's flow emits, or an empty string
            // when that value is null.
            val response = ApiClient.INSTANCE.service.changePassword(
                mapOf(
                    "corp_num" to store.corpNum.first().orEmpty(),
                    "current_password" to currentPassword.value,
                    "new_password" to newPassword.value,
                ),
            )
            val body = response.body()
            // Success needs both a 2xx status and a body whose success entry equals the Boolean
            // true.
            if (response.isSuccessful && body?.get("success") == true) {
                Toast.makeText(context, body["message"]?.toString() ?: "비밀번호가 변경되었습니다.", Toast.LENGTH_LONG).show()
                sheetShown.value = false
                onChanged.a()
            } else {
                // Messages are tried in order: the body's non-blank message, then the message
                // field parsed from the error body, then a generic text with the HTTP code. For
                // example, a 401 whose error body is not JSON fails the parse inside runCatching
                // and yields the fallback with 401.
                val msg = body?.get("message")?.toString()?.takeIf { it.isNotBlank() }
                    ?: runCatching { JSONObject(response.errorBody()?.string().orEmpty()).optString("message") }
                        .getOrNull()?.takeIf { it.isNotBlank() }
                    ?: "비밀번호 변경 실패 (HTTP ${response.code()})"
                message.value = msg
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A thrown error only sets the message state; no toast is shown here.
            message.value = "네트워크 오류: ${e.message}"
        } finally {
            loading.value = false
        }
    }

    suspend fun runSignUp() {
        val toast = service as ToastLambda
        val corpNum = userId as String
        val navigator = holder as OnboardingRepository
        val om = navigator
        val store = extra as StepNavigator
        // Loading turns on before the try block. The finally block clears it on every exit,
        // including the early return after a failed registration.
        om.setLoading(true)
        val phone = navigator.phone
        try {
            // One request carries the company map, the member map and the four consent flags. The
            // member ID is the corporate number itself, and TEL and HP both send the same trimmed
            // phone.
            val response = ApiClient.INSTANCE.service.registCorpRaw(
                RegistRequest(
                    mapOf(
                        "CorpNum" to corpNum,
                        "CorpName" to om.corpName,
                        "CEOName" to om.ceoName,
                        "BizType" to om.bizType,
                        "BizClass" to om.bizClass,
                        "PostNum" to "00000",
                        "Addr1" to om.address,
                        "Addr2" to "",
                    ),
                    mapOf(
                        "ID" to corpNum,
                        "PWD" to om.password,
                        "MemberName" to om.ceoName,
                        "Email" to om.email.value,
                        "TEL" to phone.value.trim(),
                        "HP" to phone.value.trim(),
                        "Grade" to "",
                    ),
                    om.termsAgreed.value,
                    om.privacyAgreed.value,
                    om.age14Agreed.value,
                    om.marketingAgreed.value,
                ),
            )
            val body = response.body()
            // A non-2xx status, a missing body, or a success entry other than true each count as
            // failure.
            if (!response.isSuccessful || body == null || body["success"] != true) {
                val fromEnvelope = body?.get("message")?.toString()
                    ?.takeIf { it.isNotBlank() }
                // Uses the same fallback order as the password path, but the last text adds a
                // retry hint.
                val msg = fromEnvelope
                    ?: runCatching {
                        val raw = response.errorBody()?.string().orEmpty()
                        JSONObject(raw).optString("message").orEmpty()
                    }.getOrNull()
                        ?.takeIf { it.isNotBlank() }
                    ?: "가입 실패 (HTTP ${response.code()}) — 잠시 후 다시 시도해 주세요."
                om.errorMessage.value = msg
                toast.e(msg)
                // Returning here skips the login and every save, so nothing is stored after a
                // failed registration.
                return
            }
            // Balance saved when neither the login nor the registration response carries one
            var balance = "500"
            // A failed login does not stop the sign-up; the saved data below is still written
            try {
                // Logs in with the corporate number in the first two request fields, plus the new
                // password.
                val login = ApiClient.INSTANCE.service.login(
                    LoginRequest(
                        corpNum,
                        corpNum,
                        om.password,
                    ),
                )
                if (login.isSuccessful) {
                    val b = login.body()
                    if (b != null && b.success) {
                        // The token is set on the shared client and persisted; a null token is
                        // saved as an empty string.
                        ApiClient.INSTANCE.setAuthToken(b.token)
                        om.dataStore.saveAuthToken(b.token.orEmpty())
                        val amount = b.balance
                        if (amount != null) {
                            balance = amount.toString()
                        }
                    }
                }
            } catch (e: Exception) {
                // ignored: registration already succeeded
            }
            // These writes run only after registration succeeded, whether or not the login did.
            val prefs = om.dataStore
            prefs.saveCredentials(corpNum, om.password, corpNum)
            prefs.saveBaroRegistration(true, corpNum, om.password)
            prefs.saveSupplierInfo(
                om.corpName,
                om.ceoName,
                om.address,
                om.bizType,
                om.bizClass,
                phone.value,
                om.email.value,
                om.ceoName,
            )
            om.recoveryCode.value = body["recovery_code"]?.toString()
            om.barobillLinked.value = body["barobill_linked"] as? Boolean
            om.barobillMode.value = body["barobill_mode"]?.toString()
            // A missing or non-Boolean welcome_bonus_granted entry is treated as granted.
            om.welcomeBonusGranted.value = body["welcome_bonus_granted"] as? Boolean ?: true
            // The registration balance overrides the login balance. For example, a login balance
            // of 300 and a body balance of 1200.0 saves "1200", because toLong drops any fraction.
            // If the body has no number, the login balance or the default is kept.
            val registered = (body["balance"] as? Number)?.toLong()?.toString()
            if (!registered.isNullOrBlank()) {
                balance = registered
            }
            prefs.saveBalance(balance)
            // Onboarding is marked done before the navigator is called, so the next step runs only
            // after every save.
            om.dataStore.saveOnboardingStatus(true)
            store.a()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine ends normally. Any other error, including
            // one thrown by the saves, becomes a toast.
            if (e is CancellationException) throw e
            toast.e("네트워크 오류: ${e.message}")
        } finally {
            om.setLoading(false)
        }
    }
}
