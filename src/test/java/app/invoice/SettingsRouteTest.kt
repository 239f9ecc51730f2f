/*
 * Drives the settings model and the withdraw action directly, with no screen. Each test registers
 * a business on the shared backend, logs in to put its token on ApiClient.INSTANCE and saves the
 * number in the data store. It then calls the top-level loaders or BuyerActionTask and checks the
 * model, the data store, the local invoice database and the server.
 */
package app.invoice

import backend.BackendServer
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.HistoryItem
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.LocalDBHelper
import com.example.lanrilio.api.LoginRequest
import com.example.lanrilio.api.RegistRequest
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.invoice2.BuyerActionTask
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config

/**
 * Job 7's logic against the backend stand-in: the settings model loads the server's prices, and a
 * refund request the server's estimate does not allow is refused before it is sent. (The invoice
 * defaults and the refund estimate are tested from the start in app.invoice2.SettingsRouteDeviceTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingsRouteTest {
    private val corp = "1018100077"

    @Test
    fun pricesAreTheServersAndAnUnrefundableRequestIsRefused() = runBlocking {
        BackendServer.shared()
        val api = ApiClient.INSTANCE.service
        // The registration's answer is not checked; if no account results, the login's body()!!
        // below is what fails the test.
        api.registCorpRaw(
            RegistRequest(
                mapOf("CorpNum" to corp, "CorpName" to "설정상사", "CEOName" to "김대표"),
                mapOf("ID" to corp, "PWD" to "pw1234"),
                agreed_terms = true, agreed_privacy = true,
            )
        )
        val login = api.login(LoginRequest(corp, corp, "pw1234")).body()!!
        // The token goes on the shared ApiClient.INSTANCE, so later calls in this JVM also carry
        // it.
        ApiClient.INSTANCE.setAuthToken(login.token)
        val app = RuntimeEnvironment.getApplication()
        // Only the number is saved; getCorpNum below returning it shows that loadSettings reads
        // the number from the store.
        LanriLioDataStore(app).saveCredentials("", "", corp)

        val settings = PricingViewModel(LanriLioDataStore(app))
        loadSettings(settings)
        assertEquals(corp, settings.getCorpNum())
        assertEquals(BackendServer.PRICE_TAX_INVOICE, settings.priceTaxInv.value)

        // The estimate is loaded first because the refusal below comes from it, before any request
        // is sent.
        loadRefundEstimate(settings)
        var answer: Pair<Boolean, String>? = null
        // answer stays null unless the callback runs, so the assertion also proves the callback
        // was called.
        requestRefund(settings, "") { ok, message -> answer = ok to message }
        assertEquals(false to "환불할 수 있는 결제 내역이 없습니다.", answer)
        // No refund entry was added, which shows the request went no further.
        assertTrue(settings.refunds.value.isEmpty())
    }

    /**
     * The withdraw dialog's confirm button (BuyerActionTask's withdraw branch): the dialog closes,
     * the server ends the account, this device's login and invoice history are cleared, the
     * server's message is shown and the screen's callback runs.
     */
    @Test
    fun withdrawEndsTheAccountAndClearsThisDevice() {
        val leaver = "2208100099"
        val app = RuntimeEnvironment.getApplication()
        val store = LanriLioDataStore(app)
        val settings = runBlocking {
            BackendServer.shared()
            val api = ApiClient.INSTANCE.service
            api.registCorpRaw(
                RegistRequest(
                    mapOf("CorpNum" to leaver, "CorpName" to "탈퇴상사", "CEOName" to "이대표"),
                    mapOf("ID" to leaver, "PWD" to "pw1234"),
                    agreed_terms = true, agreed_privacy = true,
                )
            )
            ApiClient.INSTANCE.setAuthToken(api.login(LoginRequest(leaver, leaver, "pw1234")).body()!!.token)
            store.saveCredentials("", "", leaver)
            // One local history row, so that the empty database at the end shows the withdraw
            // cleared it.
            LocalDBHelper(app).addOrUpdateInvoice(HistoryItem("QB_1", "거래처", 11000L, 1, 0, "20260101", "2026-01-01", false))
            PricingViewModel(store).also { loadSettings(it) }
        }
        val dialog = mutableStateOf<Boolean?>(true)
        var left = false
        BuyerActionTask(settings, app, dialog, ba.a_2 { left = true; Unit }, 5).a()
        // The dialog is closed at once, before any main-looper task runs.
        assertEquals(false, dialog.value)
        // The withdraw finishes asynchronously: each round runs the main looper's posted tasks and
        // stops once the callback has set left, waiting about five seconds at most.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (left) break
            Thread.sleep(25)
        }
        assertTrue(left)
        assertEquals("탈퇴가 완료되었습니다.", ShadowToast.getTextOfLatestToast())
        assertTrue(LocalDBHelper(app).getAllInvoices().isEmpty())
        runBlocking {
            assertNull(store.corpNum.first())
            // The old login counts as refused whether the body is null or its success is not true.
            assertFalse(ApiClient.INSTANCE.service.login(LoginRequest(leaver, leaver, "pw1234")).body()?.success == true)
        }
    }
}
