package app.invoice

import app.invoice2.StartupActions
import app.invoice2.StepNavigator
import app.invoice2.ToastLambda
import app.invoice2.loggedInAs
import app.invoice2.runUntil
import app.invoice2.waitFor
import backend.BackendServer
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.InvoiceDetailItem
import com.example.lanrilio.api.InvoiceRequest
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.RegistRequest
import com.example.lanrilio.api.StatusRequest
import device.Screen
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The account job against the backend stand-in (the sign-up screen is FirstRunAndCertTest's): the
 * start's re-login (LoginSyncCoroutine), withdrawal (AuthFlowCoroutine) and log-out
 * (clearLoginInfo). The account screen, reached from the start, shows the points and their history
 * from the wallet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountRouteTest {
    private val server = BackendServer.shared()
    private val context = RuntimeEnvironment.getApplication()
    private val store = LanriLioDataStore(context)

    private fun form(corp: String, password: String) = CorpInfoViewModel(store).apply {
        corpNum.value = corp
        this.password.value = password
        corpName.value = "계정상사"
        ceoName.value = "홍길동"
        bizType.value = "서비스"
        bizClass.value = "소프트웨어"
        addr.value = "서울시 중구"
        termsAgreed.value = true
        privacyAgreed.value = true
    }

    private fun signUp(vm: CorpInfoViewModel, corp: String) {
        oa.x_2.t(EmptyCoroutineContext, SignUpFlow(vm, corp, StepNavigator(vm, 4), ToastLambda(context, 2), null))
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(flow: AuthFlowCoroutine) {
        oa.x_2.t(EmptyCoroutineContext, (flow as Any) as Function2<Any?, Any?, Any?>)
    }

    @Test
    fun withdrawAndLogOut() = runBlocking {
        val corp = "1018100072"
        val vm = form(corp, "pass1234")
        signUp(vm, corp)
        val corpNum = n0.n1_2(corp)
        val wrong = n0.n1_2("nope0000")
        val dialog = n0.n1_2(true)
        val loading = n0.n1_2(true)
        var left = false
        launch(AuthFlowCoroutine(context, store, ba.a_2 { left = true; Unit }, corpNum, wrong, dialog, loading, null))
        assertEquals("비밀번호가 일치하지 않습니다.", ShadowToast.getTextOfLatestToast())
        assertFalse(left)
        assertEquals(true, ApiClient.INSTANCE.service.checkStatus(StatusRequest(corp)).body()!!.is_member)

        launch(AuthFlowCoroutine(context, store, ba.a_2 { left = true; Unit }, corpNum, n0.n1_2("pass1234"), dialog, loading, null))
        assertEquals("탈퇴가 완료되었습니다.", ShadowToast.getTextOfLatestToast())
        assertTrue(left)
        assertEquals(false, dialog.value)
        assertEquals(false, loading.value)
        assertEquals(false, ApiClient.INSTANCE.service.checkStatus(StatusRequest(corp)).body()!!.is_member)

        // log-out (the settings screen's) clears the login and keeps the business settings
        val other = "1018100073"
        signUp(form(other, "pass1234"), other)
        var next = false
        StartupActions(store, ba.a_2 { next = true; Unit }, 2).a()
        assertTrue(next)
        assertNull(store.authToken.first())
        assertFalse(store.baroRegistered.first())
        assertEquals("계정상사", store.supplierName.first())
    }

    /** Job 2: from the start, a forgotten password is set again with the sign-up's recovery code. */
    @Test
    fun recoverThePasswordWithTheCode() {
        val corp = "1018100381"
        val signUp = runBlocking {
            ApiClient.INSTANCE.service.registCorpRaw(
                RegistRequest(
                    mapOf("CorpNum" to corp, "CorpName" to "복구상사", "CEOName" to "박대표", "Addr1" to "서울시 중구 1"),
                    mapOf("ID" to corp, "PWD" to "old1234"),
                    agreed_terms = true, agreed_privacy = true,
                )
            ).body()!!
        }
        val code = signUp["recovery_code"] as String
        val screen = Screen.launch()
        screen.tap("1")
        screen.tap("3")
        screen.tap("사업자 등록부터 하기")
        screen.type("사업자번호", corp)
        screen.tap("복구코드로 비밀번호 재설정")
        screen.type("복구코드", "AAAA-BBBB-CCCC")
        screen.type("새 비밀번호", "new5678")
        screen.tap("재설정")
        assertTrue(screen.render(), waitFor(screen, "사업자번호 또는 복구코드가 일치하지 않습니다."))
        screen.type("복구코드", code.lowercase())
        screen.tap("재설정")
        assertTrue(screen.render(), waitFor(screen, "재설정 완료 — 새 복구코드: "))
        assertFalse(screen.render(), screen.shows(code))
        // the new password logs in
        screen.type("비밀번호", "new5678")
        screen.tap("로그인")
        assertTrue(screen.render(), waitFor(screen, "세금계산서 발행"))
        screen.close()
    }

    /** Job 2: the password changed on the account screen ends the login; the new one logs in again, the old is refused. */
    @Test
    fun passwordChangedOnAccountScreen() {
        val corp = "1018100262"
        loggedInAs(corp, "변경상사", "박대표")
        server.credit(corp, 1000)
        val screen = Screen.launch()
        screen.tap("설정")
        screen.tap("계정 관리")
        screen.tap("비밀번호 변경")
        screen.type("현재 비밀번호", "pw1234")
        screen.type("새 비밀번호", "new5678")
        screen.type("새 비밀번호 확인", "new5678")
        screen.tap("변경")
        assertTrue(screen.render(), waitFor(screen, "환영합니다"))
        assertEquals("비밀번호가 변경되었습니다. 다시 로그인해 주세요.", screen.lastToast())
        assertNull(runBlocking { store.authToken.first() })
        screen.tap("1")
        screen.tap("3")
        screen.tap("사업자 등록부터 하기")
        screen.type("사업자번호", corp)
        screen.type("비밀번호", "pw1234")
        screen.tap("로그인")
        assertTrue(screen.render(), waitFor(screen, "로그인 실패: 사업자번호 또는 비밀번호가 일치하지 않습니다."))
        screen.type("비밀번호", "new5678")
        screen.tap("로그인")
        assertTrue(screen.render(), waitFor(screen, "세금계산서 발행"))
        // Home shows the balance the log-in stored, with no refresh.
        assertTrue(screen.render(), waitFor(screen, "보유 포인트 1,000P"))
        screen.close()
    }

    /**
     * The points balance, its paid and bonus parts and its history (a credit and an issued
     * invoice's charge) from the backend's wallet, on the account screen reached from the start
     * through the settings.
     */
    @Test
    fun pointsShownOnAccountScreen() {
        val corp = "1018100254"
        loggedInAs(corp, "포인트상사", "홍대표")
        server.credit(corp, 1000)
        val today = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date())
        val invoice = InvoiceRequest(
            MgtKey = "P-1", InvoicerCorpNum = corp, InvoicerCorpName = "포인트상사", InvoiceeCorpNum = "2208162517",
            InvoiceeCorpName = "받는상사", AmountTotal = "10000", TaxTotal = "1000", TotalAmount = "11000",
            WriteDate = today, ID = corp,
            DetailList = listOf(InvoiceDetailItem(today, "용역비", "", "1", "10000", "10000", "1000")),
        )
        runBlocking { assertTrue(ApiClient.INSTANCE.service.issueTaxInvoice(invoice).body()!!.success) }
        val left = 1000L - BackendServer.PRICE_TAX_INVOICE
        val screen = Screen.launch()
        screen.tap("설정")
        screen.tap("계정 관리")
        screen.runUntil { screen.shows("잔여 ${left}P") }
        assertTrue(screen.render(), screen.shows("보유 포인트"))
        assertTrue(screen.render(), screen.shows("$left P"))
        assertTrue(screen.render(), screen.shows("유상 ${left}P · 보너스 0P"))
        assertTrue(screen.render(), screen.shows("사업자번호 101-81-00254 (변경 불가)"))
        assertTrue(screen.render(), screen.shows("지급/충전"))
        assertTrue(screen.render(), screen.shows("+1,000P"))
        assertTrue(screen.render(), screen.shows("잔여 1,000P"))
        assertTrue(screen.render(), screen.shows("사용 차감"))
        assertTrue(screen.render(), screen.shows("-${BackendServer.PRICE_TAX_INVOICE}P"))
        screen.close()
        // Home fetched the balance on this start; the next test's start fetches its own, as a new
        // process would (the flag is the view model class's).
        InvoiceViewModel.balanceChecked = false
    }

    /** Log in at the start (LoginSyncCoroutine): a stored login the server no longer takes is cleared and the start goes to onboarding. */
    @Test
    fun startLogsInAgainWithTheStoredLogin() {
        val corp = "1018100091"
        val store = loggedInAs(corp, "재접속상사", "정대표")
        runBlocking { store.saveBaroRegistration(true, corp, "wrong99") }
        val screen = Screen.launch()
        assertTrue(screen.render(), screen.shows("시작하기 전에 이용약관을 확인하고 동의해 주세요."))
        assertNull(runBlocking { store.corpNum.first() })
        screen.close()
    }
}
