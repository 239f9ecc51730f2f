package app.invoice

import backend.BackendServer
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.LoginRequest
import com.example.lanrilio.api.RegistRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A cash receipt through CashReceiptIssuer and the cash receipt model against the backend stand-in:
 * refused unpaid with the form kept, issued after the test's credit with the form cleared and the
 * server's balance kept, then listed (loadCashReceipts); an empty number is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CashReceiptIssuerTest {
    @Test
    fun unpaidIsRefusedThenIssuedAfterCredit() = runBlocking {
        val server = BackendServer.shared()
        val api = ApiClient.INSTANCE.service
        val corp = "1018100021"
        api.registCorpRaw(
            RegistRequest(
                mapOf("CorpNum" to corp, "CorpName" to "현금상사", "CEOName" to "대표"),
                mapOf("ID" to corp, "PWD" to "pw1234"),
                agreed_terms = true, agreed_privacy = true,
            )
        )
        ApiClient.INSTANCE.setAuthToken(api.login(LoginRequest(corp, corp, "pw1234")).body()!!.token)
        val store = LanriLioDataStore(RuntimeEnvironment.getApplication())
        store.saveCredentials(corp, "pw1234", corp)
        store.saveSupplierInfo("현금상사", "대표", "서울", "서비스", "소프트웨어", "0212345678", "a@b.kr")
        val model = CashReceiptViewModel(store)
        model.planName.value = "010-1234-5678"
        model.region.value = "10,000"
        val results = ArrayList<Pair<Boolean, String>>()
        val issuer = CashReceiptIssuer(model, { ok, message -> results.add(ok to message) }, "01012345678", 10000L, 1000L, 11000L)

        issuer.issue()
        assertFalse(results[0].first)
        assertTrue(results[0].second, results[0].second.contains("잔액 부족"))
        assertEquals("010-1234-5678", model.planName.value)
        assertFalse(model.ready.value)

        server.credit(corp, 1000)
        issuer.issue()
        assertEquals(true to "✅ 현금영수증이 발행되었습니다.", results[1])
        assertEquals("", model.planName.value)
        assertEquals(1000L - BackendServer.PRICE_CASH_RECEIPT, model.balance.value)
        assertEquals("${1000L - BackendServer.PRICE_CASH_RECEIPT}", store.baroBalance.first())
        assertTrue(CashReceiptViewModel.isLoaded)

        // The list shows the issued receipt; an empty number is refused with the server's reason.
        loadCashReceipts(model)
        assertEquals(listOf("01012345678"), model.history.value.map { it.identity_num })
        CashReceiptIssuer(model, { ok, message -> results.add(ok to message) }, "", 10000L, 1000L, 11000L).issue()
        assertEquals(false to "발행 실패: 식별번호를 입력해 주세요.", results[2])
        assertFalse(model.loading.value)
    }
}
