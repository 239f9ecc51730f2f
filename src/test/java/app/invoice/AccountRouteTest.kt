package app.invoice

import app.invoice2.StartupActions
import app.invoice2.StepNavigator
import app.invoice2.ToastLambda
import backend.BackendServer
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.StatusRequest
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The account flows through their own code against the backend stand-in: sign-up (SignUpFlow),
 * log-in and a wrong password (AuthFlowCoroutine), the start's re-login (LoginSyncCoroutine),
 * withdrawal (AuthFlowCoroutine) and log-out (clearLoginInfo).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountRouteTest {
    private val server = BackendServer.shared()
    private val context = RuntimeEnvironment.getApplication()
    private val store = LanriLioDataStore(context)

    private fun form(corp: String, password: String) = CorpInfoViewModel(store).apply {
        corpNum.value = corp
        companyCode.value = password
        corpName.value = "계정상사"
        ceoName.value = "홍길동"
        bizType.value = "서비스"
        bizClass.value = "소프트웨어"
        addr.value = "서울시 중구"
        isCorpNumValid.value = true
        isBizTypeValid.value = true
    }

    private fun signUp(vm: CorpInfoViewModel, corp: String) {
        oa.x_2.t(EmptyCoroutineContext, SignUpFlow(vm, corp, StepNavigator(vm, 4), ToastLambda(context, 2), null))
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(flow: AuthFlowCoroutine) {
        oa.x_2.t(EmptyCoroutineContext, (flow as Any) as Function2<Any?, Any?, Any?>)
    }

    private fun logIn(vm: CorpInfoViewModel, corp: String): String {
        var outcome = ""
        launch(AuthFlowCoroutine(vm, corp, { outcome = "ok" }, { outcome = it }, { outcome = "new" }))
        return outcome
    }

    @Test
    fun signUpLogInAndReLogin() = runBlocking {
        val corp = "1018100071"
        val vm = form(corp, "pass1234")
        signUp(vm, corp)
        assertEquals(4, vm.getCount())
        assertNotNull(vm.recoveryCode.value)
        assertEquals("standin", vm.barobillMode.value)
        assertTrue(store.baroRegistered.first())
        assertTrue(store.isAgreedTerms.first())
        assertTrue(server.lastHeaders().isNotEmpty())
        // the same number again: the server's refusal is shown and the step stays
        val again = form(corp, "pass1234")
        signUp(again, corp)
        assertEquals("이미 가입된 사업자번호입니다.", again.errorMessage.value)
        assertEquals(1, again.getCount())

        assertEquals("ok", logIn(form(corp, "pass1234"), corp))
        assertEquals("로그인 실패: 사업자번호 또는 비밀번호가 일치하지 않습니다.", logIn(form(corp, "wrong999"), corp))
        assertEquals("new", logIn(form("1018100079", "pass1234"), "1018100079"))

        val splash = ContactViewModel(store)
        LoginSyncCoroutine(splash).run()
        assertEquals("home", splash.contact.value)
        assertEquals("계정상사", store.supplierName.first())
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

        // log-out from the account screen clears the login and keeps the business settings
        val other = "1018100073"
        signUp(form(other, "pass1234"), other)
        var next = false
        StartupActions(store, ba.a_2 { next = true; Unit }, 2).a()
        assertTrue(next)
        assertNull(store.authToken.first())
        assertFalse(store.baroRegistered.first())
        assertEquals("계정상사", store.supplierName.first())
    }
}
