package app.invoice2

import backend.BackendServer
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.HistoryRequest
import com.example.lanrilio.api.InvoiceDetailItem
import com.example.lanrilio.api.InvoiceRequest
import device.Screen
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 4 from the start on the device, against the backend stand-in: a logged-in business issues a
 * tax invoice from home (buyer by hand, default item, totals, calculator, preview, confirm), is
 * refused for an empty item name and for its zero balance, issues after a credit, and then uses,
 * searches, checks and deletes the saved buyer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeRouteTest {
    private val corp = "1018100042"

    /** Signs up on the backend and leaves the store as the login flow does. */
    private fun loggedIn(corp: String = this.corp) = runBlocking {
        val store = loggedInAs(corp, "공급상사", "홍대표")
        store.saveSupplierInfo("공급상사", "홍대표", "서울시 중구 1", "서비스", "소프트웨어", "010-1234-5678", "a@b.kr")
        store.saveBusinessDefaults("용역비", "1식", "2", "5,000", "", autoDate = true, autoReset = false)
    }

    /** Opens the confirm step, issues, and gives the answer's dialog text; the answer is closed. */
    private fun issue(screen: Screen): String {
        // The view model drops a second submit within 2.5 s of the last one.
        Thread.sleep(2600)
        screen.tap("발행하기")
        assertTrue(screen.render(), screen.shows("발행 내용을 확인해 주세요"))
        // The confirm step's own issue button comes first, over the form.
        screen.tap("발행하기")
        // The issue goes to the backend off the main thread; its answer comes in a dialog.
        val until = System.currentTimeMillis() + 15000
        while (!screen.shows("알림") && System.currentTimeMillis() < until) {
            Thread.sleep(100)
            screen.idle()
        }
        val answer = screen.texts().joinToString("\n")
        screen.tap("확인")
        return answer
    }

    @Test
    fun issueFromHomeWithBuyers() {
        loggedIn()
        val screen = Screen.launch()
        assertTrue(screen.render(), screen.shows("세금계산서 발행"))
        assertTrue(screen.render(), screen.shows("공급상사 · $corp"))

        // The default item, with its supply and tax, and the totals.
        assertTrue(screen.render(), screen.render().contains("품목명: 용역비"))
        assertTrue(screen.render(), screen.shows("공급가액 10,000원"))
        assertTrue(screen.render(), screen.shows("합계금액 11,000원"))

        // The buyer by hand.
        screen.type("사업자번호", "220-81-62517")
        screen.type("상호", "받는상사")
        screen.type("대표자", "김대표")

        // The tax calculator splits a total into supply and tax and applies it to the item.
        screen.tap("세액 계산기")
        screen.type("합계금액 (원)", "33000")
        assertTrue(screen.render(), screen.shows("공급가액 30,000원"))
        screen.tap("적용")
        assertTrue(screen.render(), screen.shows("합계금액 33,000원"))

        // An empty item name is refused with the view model's message.
        screen.type("품목명", "")
        assertTrue(issue(screen).contains("1번째 품목의 품목명을 입력해 주세요."))
        screen.type("품목명", "용역비")

        // The preview shows the invoice paper as it will be sent, the recipient's copy first; its
        // send opens the confirm step.
        screen.tap("미리보기")
        assertTrue(screen.render(), screen.shows("[ 공급받는자 보관용 (청색) ]"))
        assertTrue(screen.render(), screen.shows("받는상사"))
        assertTrue(screen.render(), screen.shows("이 금액을 청구 함"))
        screen.tap("확인 완료 국세청 전송")
        assertTrue(screen.render(), screen.shows("발행 내용을 확인해 주세요"))
        screen.tap("취소 (품목 확인)")

        // No points: the balance message.
        assertTrue(issue(screen).contains("잔액 부족"))

        // After a credit the balance is refreshed and the invoice is issued.
        BackendServer.shared().credit(corp, 1000)
        screen.tap("새로고침")
        assertTrue(screen.render(), screen.shows("보유 포인트 1,000P"))
        assertTrue(issue(screen).contains("발행 완료"))
        assertEquals(1000L - BackendServer.PRICE_TAX_INVOICE, BackendServer.shared().balance(corp))
        val today = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date())
        val history = runBlocking { ApiClient.INSTANCE.service.getHistory(HistoryRequest(corp, null, 0, today, today)).body()!! }
        assertEquals(33000L, history.groups[0].representative.total_amount)

        // The saved buyers: searched, used, state checked, deleted.
        screen.tap("저장된 거래처")
        screen.type("상호 또는 사업자번호 검색", "받는")
        screen.tap("검색")
        assertTrue(screen.render(), screen.shows("2208162517 · 김대표"))
        screen.tap("받는상사 2208162517 · 김대표")
        assertFalse(screen.render(), screen.shows("저장된 거래처가 없습니다."))
        assertTrue(screen.render(), screen.render().contains("상호: 받는상사"))
        assertTrue(screen.render(), screen.shows("거래처 국세청 휴·폐업 미확인"))
        screen.tap("휴·폐업 조회")
        val until = System.currentTimeMillis() + 15000
        while (!screen.shows("국세청: 계속사업자") && System.currentTimeMillis() < until) {
            Thread.sleep(100)
            screen.idle()
        }
        assertTrue(screen.render(), screen.shows("국세청: 계속사업자"))
        screen.tap("국세청: 계속사업자")
        assertTrue(screen.render(), screen.shows("휴업자: 휴업 신고를 한 사업자입니다."))
        screen.tap("확인")
        screen.tap("저장된 거래처")
        screen.tap("삭제")
        assertTrue(screen.render(), screen.shows("저장된 거래처가 없습니다."))
    }

    /** An issued invoice is amended from its history card and recorded as its original's amendment. */
    @Test
    fun amendIssuedInvoice() {
        // A business of its own: the backend stand-in is shared by the tests of one JVM.
        val corp = "1018100093"
        loggedIn(corp)
        BackendServer.shared().credit(corp, 1000)
        val today = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date())
        val original = InvoiceRequest(
            MgtKey = "A-1", InvoicerCorpNum = corp, InvoicerCorpName = "공급상사", InvoiceeCorpNum = "2208162517",
            InvoiceeCorpName = "고칠상사", AmountTotal = "10000", TaxTotal = "1000", TotalAmount = "11000",
            WriteDate = today, ID = corp,
            DetailList = listOf(InvoiceDetailItem(today, "용역비", "", "1", "10000", "10000", "1000")),
        )
        runBlocking { assertTrue(ApiClient.INSTANCE.service.issueTaxInvoice(original).body()!!.success) }
        val screen = Screen.launch()
        screen.tap("발행 내역")
        waitFor(screen, "고칠상사")
        screen.tap("수정발행")
        screen.tap("수정 발행")
        assertTrue(screen.render(), waitFor(screen, "수정발행 · 원본 관리번호 A-1"))

        // The amount is changed and the amendment issued through the confirm step.
        screen.type("단가", "20000")
        assertTrue(screen.render(), screen.shows("합계금액 22,000원"))
        Thread.sleep(2600)
        screen.tap("발행하기")
        screen.tap("수정 발행하기")
        assertTrue(screen.render(), waitFor(screen, "수정발행 완료"))
        screen.tap("확인")
        val history = runBlocking { ApiClient.INSTANCE.service.getHistory(HistoryRequest(corp, null, 0, today, today)).body()!! }
        val group = history.groups.first { it.timeline.any { e -> e.mgt_key == "A-1" } }
        assertEquals(1, group.historyCount)
        assertEquals(22000L, group.representative.total_amount)
    }

    /** Idles until s shows (the backend answers off the main thread). */
    private fun waitFor(screen: Screen, s: String): Boolean {
        val until = System.currentTimeMillis() + 15000
        while (!screen.shows(s) && System.currentTimeMillis() < until) {
            Thread.sleep(100)
            screen.idle()
        }
        return screen.shows(s)
    }
}
