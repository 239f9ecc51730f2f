/*
 * Exercises the app's shared ApiClient service against an in-process BackendServer, with each test
 * running under its own corp number. signUp registers that corp, logs in, checks that the opening
 * balance is zero and sets the returned token on the shared client before any billed call. invoice
 * builds one-line requests dated today, so the history queries bounded by today find them. The
 * issue test follows one chain, management key T-1, through refusal for lack of funds, payment,
 * cancellation and history.
 */
package com.example.lanrilio.api

import backend.BackendServer
import com.example.lanrilio.BusinessInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** ApiClient's service against the backend stand-in: sign-up, billing, issue, modify, history. */
class ApiClientBackendTest {
    private val server = BackendServer.shared()
    private val api = ApiClient.INSTANCE.service
    /**
     * Eight digits, year then month then day; the same string is WriteDate, the detail item's date
     * and both history bounds.
     */
    private val today = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date())

    /**
     * TotalAmount is supply plus tax as text: 10000 and 1000 give "11000", and the cancel's -10000
     * and -1000 give "-11000".
     */
    private fun invoice(corp: String, mgtKey: String, supply: Long, tax: Long) = InvoiceRequest(
        MgtKey = mgtKey,
        InvoicerCorpNum = corp, InvoicerCorpName = "공급상사", ID = corp,
        InvoiceeCorpNum = "2208162517", InvoiceeCorpName = "받는상사",
        AmountTotal = "$supply", TaxTotal = "$tax", TotalAmount = "${supply + tax}",
        WriteDate = today,
        DetailList = listOf(InvoiceDetailItem(today, "품목", "", "1", "$supply", "$supply", "$tax")),
    )

    private fun signUp(corp: String): String = runBlocking {
        val reg = api.registCorpRaw(
            RegistRequest(
                mapOf("CorpNum" to corp, "CorpName" to "공급상사", "CEOName" to "대표"),
                mapOf("ID" to corp, "PWD" to "pw1234"),
                agreed_terms = true, agreed_privacy = true,
            )
        )
        // The registration reply is read as a raw map, so success is looked up by key.
        assertEquals(true, reg.body()!!["success"])
        val login = api.login(LoginRequest(corp, corp, "pw1234")).body()!!
        assertTrue(login.success)
        assertEquals(0L, login.balance)
        // Later calls must send this token, which the issue test checks through the x-qb-token
        // header.
        ApiClient.INSTANCE.setAuthToken(login.token)
        login.token!!
    }

    @Test
    fun issueIsBilledAndShowsInHistory() = runBlocking {
        val corp = "1018100001"
        val token = signUp(corp)

        // At balance 0 the server refuses and reports the price it needs in required.
        val unpaid = api.issueTaxInvoice(invoice(corp, "T-1", 10000, 1000)).body()!!
        assertFalse(unpaid.success)
        assertEquals("BALANCE_INSUFFICIENT", unpaid.error_type)
        assertEquals(0L, unpaid.balance)
        assertEquals(BackendServer.PRICE_TAX_INVOICE, unpaid.required)
        assertEquals(token, server.lastHeaders()["x-qb-token"])
        assertEquals("app", server.lastHeaders()["x-qb-client"])

        // After 1000 is credited, the same request succeeds and the balance drops to 1000 minus
        // one PRICE_TAX_INVOICE.
        server.credit(corp, 1000)
        val issued = api.issueTaxInvoice(invoice(corp, "T-1", 10000, 1000)).body()!!
        assertTrue(issued.message, issued.success)
        assertEquals("T-1", issued.mgtKey)
        assertEquals(1000L - BackendServer.PRICE_TAX_INVOICE, issued.balance)
        assertTrue(api.getInvoiceState(InvoiceStateRequest(corp, "T-1")).body()!!.isComplete)

        // Same key with negated amounts and ModifyCode 4; it is billed too, so the balance becomes
        // 1000 minus twice the price.
        val cancel = invoice(corp, "T-1", -10000, -1000).copy(ModifyCode = 4)
        val modified = api.modifyInvoice(cancel).body()!!
        assertTrue(modified.message, modified.success)
        assertEquals(1000L - 2 * BackendServer.PRICE_TAX_INVOICE, server.balance(corp))

        // Both invoices count, but they fall into one group under chain T-1, whose representative
        // is the modified invoice at -11000.
        val history = api.getHistory(HistoryRequest(corp, null, 0, today, today)).body()!!
        assertEquals(2, history.count)
        assertEquals(1, history.groups.size)
        val group = history.groups[0]
        assertEquals("T-1", group.chainId)
        assertEquals(1, group.historyCount)
        assertEquals(modified.mgtKey, group.representative.mgt_key)
        assertEquals(-11000L, group.representative.total_amount)
        assertEquals(listOf(4, 2), group.timeline.map { it.status })
        assertEquals("받는상사", group.timeline[0].invoicee_corp_name)

        // An unknown name or a third argument of 2 finds nothing, while the name fragment "받는"
        // with no dates finds both.
        assertEquals(0, api.getHistory(HistoryRequest(corp, "없는이름", 0, today, today)).body()!!.list.size)
        assertEquals(0, api.getHistory(HistoryRequest(corp, null, 2, today, today)).body()!!.list.size)
        assertEquals(2, api.getHistory(HistoryRequest(corp, "받는", 1, null, null)).body()!!.list.size)

        // The invoicee number starts with "2208", so the one buyer is found with its two invoices.
        val buyers = api.getBuyers(corp, "2208").body()!!
        assertEquals("받는상사", buyers.list.single().buyerCorpName)
        assertEquals(2, buyers.list.single().count)
    }

    @Test
    fun jsonNamesFollowTheAnnotation() = runBlocking {
        val corp = "1018100002"
        signUp(corp)
        val saved = api.updateCorpInfo(BusinessInfo(corpNum = corp, corpName = "새상호", hp = "01012345678")).body()!!
        assertTrue(saved.message, saved.success)
        val info = api.getCorpInfo(StatusRequest(corp)).body()!!
        assertEquals("새상호", info.corpName)
        assertEquals("01012345678", info.hp)
        val fb = api.sendFeedback(FeedbackRequest(corpNum = corp, content = "좋아요")).body()!!
        assertTrue(fb.success)
        // Sending the same feedback a second time is flagged as deduplicated.
        assertTrue(api.sendFeedback(FeedbackRequest(corpNum = corp, content = "좋아요")).body()!!.deduplicated)
        assertNotNull(api.getPricing(StatusRequest(corp)).body()!!.price_tax_inv)
    }
}
