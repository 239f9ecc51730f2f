package app.invoice2

import android.os.Looper
import backend.BackendServer
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.HistoryItem
import com.example.lanrilio.api.InvoiceDetailItem
import com.example.lanrilio.api.InvoiceRequest
import device.Screen
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 5 from the start on the device, against the backend stand-in: the issued invoices listed by
 * period, type and keyword, an amendment grouped with its original, refresh reloading, an empty
 * history's empty state (which fetches the tax service's records of a chosen period), one invoice
 * opened with its details and its state followed, and an issued invoice cancelled from there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HistoryRouteTest {
    private val corp = "1018100077"
    private val today = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date())

    private fun invoice(key: String, buyer: String, buyerName: String, supply: Long, modifyCode: Int? = null, invoicer: String = corp) = InvoiceRequest(
        MgtKey = key, InvoicerCorpNum = invoicer, InvoicerCorpName = "이력상사", InvoiceeCorpNum = buyer,
        InvoiceeCorpName = buyerName, AmountTotal = "$supply", TaxTotal = "${supply / 10}",
        TotalAmount = "${supply + supply / 10}", WriteDate = today, ID = invoicer, ModifyCode = modifyCode,
        DetailList = listOf(InvoiceDetailItem(today, "용역비", "", "1", "$supply", "$supply", "${supply / 10}")),
    )

    /** Signs up on the backend and leaves the store as the login flow does. */
    private fun loggedIn() = runBlocking {
        loggedInAs(corp, "이력상사", "대표")
            .saveSupplierInfo("이력상사", "대표", "서울시 중구 1", "서비스", "소프트웨어", "010-1234-5678", "a@b.kr")
    }

    @Test
    fun historyFromTheStart() {
        loggedIn()
        val screen = Screen.launch()
        assertTrue(screen.render(), waitFor(screen, "세금계산서 발행"))
        screen.tap("발행 이력")
        assertTrue(screen.render(), waitFor(screen, "아직 발행 내역이 없습니다."))

        val api = ApiClient.INSTANCE.service
        BackendServer.shared().credit(corp, 1000)
        runBlocking {
            assertTrue(api.issueTaxInvoice(invoice("H-1", "2208100011", "가나상사", 10000)).body()!!.success)
            assertTrue(api.modifyInvoice(invoice("H-1", "2208100011", "가나상사", -10000, 4)).body()!!.success)
            assertTrue(api.issueTaxInvoice(invoice("H-2", "2208100029", "다라상사", 20000)).body()!!.success)
        }
        // Refresh reloads: both invoices, the cancelled one grouped with its original.
        screen.tap("새로고침")
        assertTrue(screen.render(), waitFor(screen, "가나상사"))
        assertTrue(screen.render(), screen.shows("다라상사"))
        assertTrue(screen.render(), screen.shows("-11,000 원"))
        screen.tap("취소 1회 이력 토글")
        assertTrue(screen.render(), screen.shows("1. 최초 당초 발행"))
        assertTrue(screen.render(), screen.shows("2. 최종 취소 처리"))

        // By type (nothing bought) and by period (today).
        screen.tap("매입")
        assertTrue(screen.render(), waitFor(screen, "아직 발행 내역이 없습니다."))
        screen.tap("매출")
        assertTrue(screen.render(), waitFor(screen, "가나상사"))
        screen.tap("당일")
        assertTrue(screen.render(), waitFor(screen, "가나상사"))
        assertTrue(screen.render(), screen.shows("다라상사"))

        // By keyword.
        screen.type("상호 또는 사업자번호 검색", "다라")
        assertTrue(screen.render(), waitFor(screen, "다라상사"))
        assertFalse(screen.render(), screen.shows("가나상사"))

        // Opening one: its details and its state, followed until the backend reports it sent.
        screen.tap("상태 조회")
        assertTrue(screen.render(), waitFor(screen, "국세청 전송 완료"))
        assertTrue(screen.render(), screen.shows("관리번호 H-2"))
        assertTrue(screen.render(), screen.shows("작성일 $today · 합계 22,000원"))
        screen.tap("닫기")
    }

    /**
     * An issued invoice, opened, offers its cancel: the question names the buyer and the total, and
     * the confirm has the backend issue the minus invoice (charged as an issue); a second cancel of
     * it is refused, and the reloaded history shows it cancelled.
     */
    @Test
    fun cancelFromTheStart() {
        val seller = "1018100131"
        loggedInAs(seller, "취소상사", "대표")
        BackendServer.shared().credit(seller, 2L * BackendServer.PRICE_TAX_INVOICE)
        runBlocking {
            val issued = ApiClient.INSTANCE.service.issueTaxInvoice(invoice("C-1", "2208100037", "마바상사", 10000, invoicer = seller)).body()!!
            assertTrue(issued.message, issued.success)
        }
        val screen = Screen.launch()
        assertTrue(screen.render(), waitFor(screen, "세금계산서 발행"))
        screen.tap("발행 이력")
        assertTrue(screen.render(), waitFor(screen, "마바상사"))

        screen.tap("상태 조회")
        screen.tap("발행 취소")
        assertTrue(screen.render(), screen.shows("선택하신 세금계산서 (마바상사, 11,000원)의 발행을 취소하시겠습니까?"))
        screen.tap("발행취소 실행")
        screen.runUntil { screen.toasts().isNotEmpty() }
        assertEquals(listOf("마이너스(-) 취소 세금계산서가 발행되었습니다."), screen.toasts())
        assertEquals(0L, BackendServer.shared().balance(seller))

        screen.tap("상태 조회")
        screen.tap("발행 취소")
        screen.tap("발행취소 실행")
        screen.runUntil { screen.toasts().size > 1 }
        assertEquals("이미 취소/수정된 세금계산서입니다.", screen.toasts().last())

        screen.tap("새로고침")
        assertTrue(screen.render(), waitFor(screen, "-11,000 원"))
        // The cancelled invoice's note (OrderTextContent 13).
        assertTrue(screen.render(), screen.shows("\ubc1c\ud589\ucde8\uc18c (\uc218\uc815 \ubd88\uac00)"))
        assertFalse(screen.render(), screen.shows("상태 조회"))
    }

    /** An empty history fetches the tax service's records of a chosen period up to today. */
    @Test
    fun emptyHistoryFetchesTheTaxServiceRecords() {
        loggedInAs("1018100115", "가져오기상사", "대표")
        val screen = Screen.launch()
        assertTrue(screen.render(), waitFor(screen, "세금계산서 발행"))
        screen.tap("발행 이력")
        assertTrue(screen.render(), waitFor(screen, "아직 발행 내역이 없습니다."))
        screen.tap("기존 데이터 불러오기")
        assertTrue(screen.render(), screen.shows("지난 반기부터"))
        // The third period's radio: 올해, from its first day.
        screen.tap("3")
        screen.tap("동기화 시작")
        assertFalse(screen.render(), screen.shows("지난 반기부터"))
        screen.runUntil { screen.toasts().contains("국세청 발행 내역 0건을 가져왔습니다.") }
        assertTrue(screen.toasts().toString(), screen.toasts().contains("국세청 발행 내역 0건을 가져왔습니다."))
    }

    /** The previous half-year starts on this year's first day when today is in its second half. */
    @Test
    fun previousHalfStartsWhereTheLastHalfBegan() {
        var start: Any? = null
        PeriodSelectAction(true, 2026, ba.p_2 { date, _ -> start = date; Unit }, "PREV_HALF", n0.n1_2("PREV_HALF")).a()
        assertEquals("20260101", start)
        PeriodSelectAction(false, 2026, ba.p_2 { date, _ -> start = date; Unit }, "PREV_HALF", n0.n1_2("PREV_HALF")).a()
        assertEquals("20250701", start)
    }

    /** A state the backend never reports complete (a key it doesn't know) is asked for ten times, then no more. */
    @Test
    fun stateIsAskedForAtMostTenTimes() {
        val store = loggedInAs(corp, "이력상사", "대표")
        val attempts = n0.k1_2(10)
        val item = HistoryItem("NO-SUCH-KEY", "가나상사", 11000L, 1, 0, today, today, false)
        val polling = CoroutineScope(Dispatchers.Main).launch {
            app.history.InvoiceStatePoller(false, item, store, 0L, n0.n1_2(false), attempts).poll()
        }
        repeat(200) {
            if (!polling.isCompleted) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            }
        }
        assertTrue(polling.isCompleted)
        assertEquals(0, attempts.g())
    }
}
