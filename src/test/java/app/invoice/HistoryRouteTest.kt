package app.invoice

import android.os.Looper
import app.history.InvoiceStatePoller
import app.invoice2.InvoiceRequestResultHandler
import backend.BackendServer
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.InvoiceDetailItem
import com.example.lanrilio.api.InvoiceRequest
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.LocalDBHelper
import com.example.lanrilio.api.LoginRequest
import com.example.lanrilio.api.RegistRequest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 5 through the history model's real code against the backend stand-in (the history screen
 * waits for the start path): issued invoices listed by period, type and keyword, an amendment
 * grouped with its original, refresh reloading, an empty period empty, one invoice opened with its
 * details and its state followed until complete.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HistoryRouteTest {
    private val corp = "1018100077"
    private val today = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date())

    private fun invoice(key: String, buyer: String, buyerName: String, supply: Long, modifyCode: Int? = null) = InvoiceRequest(
        MgtKey = key, InvoicerCorpNum = corp, InvoicerCorpName = "이력상사", InvoiceeCorpNum = buyer,
        InvoiceeCorpName = buyerName, AmountTotal = "$supply", TaxTotal = "${supply / 10}",
        TotalAmount = "${supply + supply / 10}", WriteDate = today, ID = corp, ModifyCode = modifyCode,
        DetailList = listOf(InvoiceDetailItem(today, "용역비", "", "1", "$supply", "$supply", "${supply / 10}")),
    )

    /** Refreshes the model and runs the main looper until its load has begun and ended. */
    private fun refresh(model: InvoiceHistoryViewModel) {
        model.refresh()
        var began = false
        val end = System.currentTimeMillis() + 10_000
        while (!(began && !model.isRefreshing.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            began = began || model.isRefreshing.value
            Thread.sleep(20)
        }
    }

    @Test
    fun historyByPeriodTypeKeywordGroupedRefreshedAndFollowed() = runBlocking {
        val server = BackendServer.shared()
        val api = ApiClient.INSTANCE.service
        api.registCorpRaw(
            RegistRequest(
                mapOf("CorpNum" to corp, "CorpName" to "이력상사", "CEOName" to "대표"),
                mapOf("ID" to corp, "PWD" to "pw1234"),
                agreed_terms = true, agreed_privacy = true,
            )
        )
        ApiClient.INSTANCE.setAuthToken(api.login(LoginRequest(corp, corp, "pw1234")).body()!!.token)
        val context = RuntimeEnvironment.getApplication()
        val store = LanriLioDataStore(context)
        store.saveCredentials(corp, "pw1234", corp)
        server.credit(corp, 1000)
        assertTrue(api.issueTaxInvoice(invoice("H-1", "2208100011", "가나상사", 10000)).body()!!.success)
        assertTrue(api.modifyInvoice(invoice("H-1", "2208100011", "가나상사", -10000, 4)).body()!!.success)
        assertTrue(api.issueTaxInvoice(invoice("H-2", "2208100029", "다라상사", 20000)).body()!!.success)

        val model = InvoiceHistoryViewModel(store, LocalDBHelper(context))
        refresh(model)
        val groups = model.groupedItems.value
        assertEquals(2, groups.size)
        val amended = groups.single { it.representative.invoicee_corp_name == "가나상사" }
        assertEquals(listOf("H-1", "H-1-M1"), amended.timeline.map { it.mgt_key })

        // Refresh reloads what was issued since.
        assertTrue(api.issueTaxInvoice(invoice("H-3", "2208100037", "마바상사", 30000)).body()!!.success)
        refresh(model)
        assertEquals(3, model.groupedItems.value.size)

        model.searchQuery.value = "다라"
        refresh(model)
        assertEquals(listOf("H-2"), model.groupedItems.value.map { it.representative.mgt_key })

        model.searchQuery.value = ""
        model.filterState.h(2)
        refresh(model)
        assertEquals(emptyList<Any>(), model.groupedItems.value)

        model.filterState.h(0)
        model.setFromDate(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) })
        refresh(model)
        assertEquals(emptyList<Any>(), model.groupedItems.value)

        // Opening one: its details, then its state followed until the backend reports it complete.
        val item = amended.timeline.first()
        val request = n0.n1_2<Any?>(null)
        kotlinx.coroutines.coroutineScope { fetchInvoice(model, item, InvoiceRequestResultHandler(context, n0.n1_2<Any?>(true), request)) }
        val opened = request.value as InvoiceRequest
        assertEquals("H-1", opened.MgtKey)
        assertEquals("11000", opened.TotalAmount)
        val done = n0.n1_2(false)
        InvoiceStatePoller(false, item, store, 0L, done, n0.k1_2(3)).poll()
        assertTrue(done.value)
    }
}
