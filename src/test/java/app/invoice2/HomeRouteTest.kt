package app.invoice2

import android.app.DatePickerDialog
import android.content.DialogInterface
import backend.BackendServer
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.GetInvoiceRequest
import com.example.lanrilio.api.HistoryRequest
import com.example.lanrilio.api.InvoiceDetailItem
import com.example.lanrilio.api.InvoiceRequest
import device.Screen
import java.text.SimpleDateFormat
import java.util.Calendar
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
import org.robolectric.shadows.ShadowDatePickerDialog

/**
 * Job 4 from the start on the device, against the backend stand-in: a logged-in business issues a
 * tax invoice from home (buyer by hand, default item, totals, calculator, preview, confirm), is
 * refused for an empty item name, a supply its price does not give, and its zero balance, is told of
 * items alike, issues after a credit, and then
 * searches, edits, uses, checks, deletes and adds again the saved buyer in the buyers' panel.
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

    /** Logged in with 1,000 points, the balance read, and the buyer typed by hand. */
    private fun withBuyer(corp: String): Screen {
        loggedIn(corp)
        BackendServer.shared().credit(corp, 1000)
        val screen = Screen.launch()
        screen.tap("새로고침")
        screen.type("사업자번호", "220-81-62517")
        screen.type("상호", "받는상사")
        screen.type("대표자", "김대표")
        return screen
    }

    /** Opens the confirm step, issues, and gives the answer: a success's dialog text (then closed), a refusal's toast. */
    private fun issue(screen: Screen): String {
        // The view model drops a second submit within 2.5 s of the last one.
        Thread.sleep(2600)
        screen.tap("전자세금계산서 발행 및 전송")
        assertTrue(screen.render(), screen.shows("발행 내용을 확인해 주세요"))
        // The confirm step's own issue button comes first, over the form.
        val toasts = screen.toasts().size
        screen.tap("발행하기")
        // The issue goes to the backend off the main thread.
        screen.runUntil { screen.shows("알림") || screen.toasts().size > toasts }
        if (!screen.shows("알림")) return screen.lastToast()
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

        // The buyer by hand, with its contact.
        screen.type("사업자번호", "220-81-62517")
        screen.type("상호", "받는상사")
        screen.type("대표자", "김대표")
        screen.type("담당자", "이담당")

        // The tax calculator splits a total into supply and tax and applies it to the item.
        screen.tap("세액 계산기")
        screen.type("합계금액 (원)", "33000")
        assertTrue(screen.render(), screen.shows("공급가액 30,000원"))
        screen.tap("적용")
        assertTrue(screen.render(), screen.shows("합계금액 33,000원"))

        // An empty item name is refused by the issue's checks with the view model's message.
        screen.type("품목명", "")
        screen.tap("전자세금계산서 발행 및 전송")
        assertEquals("1번째 품목의 품목명을 입력해 주세요.", screen.lastToast())
        assertFalse(screen.render(), screen.shows("발행 내용을 확인해 주세요"))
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
        assertTrue(screen.render(), waitFor(screen, "보유 포인트 1,000P"))
        assertTrue(issue(screen).contains("발행 완료"))
        assertEquals(1000L - BackendServer.PRICE_TAX_INVOICE, BackendServer.shared().balance(corp))
        val today = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date())
        val history = runBlocking { ApiClient.INSTANCE.service.getHistory(HistoryRequest(corp, null, 0, today, today)).body()!! }
        assertEquals(33000L, history.groups[0].representative.total_amount)
        val issued = runBlocking { ApiClient.INSTANCE.service.getInvoice(GetInvoiceRequest(corp, history.groups[0].representative.mgt_key!!)).body()!!.invoice!! }
        assertEquals("이담당", (issued["InvoiceeParty"] as Map<*, *>)["ContactName"])

        // The saved buyers' panel: searched, edited, used, state checked, deleted, added.
        screen.type("상호", "")
        screen.tap("거래처")
        assertTrue(screen.render(), screen.shows("거래처 관리"))
        assertTrue(screen.render(), waitFor(screen, "2208162517 · "))
        screen.type("상호 또는 사업자번호 검색", "없는")
        assertTrue(screen.render(), waitFor(screen, "발행한 거래처가 여기에 쌓입니다."))
        screen.type("상호 또는 사업자번호 검색", "받는")
        assertTrue(screen.render(), waitFor(screen, "2208162517 · "))
        screen.tap("수정")
        assertTrue(screen.render(), screen.shows("거래처 수정"))
        screen.type("대표자", "이대표")
        screen.tap("저장")
        assertTrue(screen.render(), waitFor(screen, "거래처 관리"))
        assertEquals("저장되었습니다.", screen.lastToast())
        screen.tap("받는상사")
        assertEquals("거래처를 불러왔습니다.", screen.lastToast())
        assertFalse(screen.render(), screen.shows("거래처 관리"))
        assertTrue(screen.render(), screen.render().contains("상호: 받는상사"))
        assertTrue(screen.render(), screen.render().contains("대표자: 이대표"))
        assertTrue(screen.render(), screen.shows("거래처 국세청 휴·폐업 미확인"))
        screen.tap("🔍 상태조회 (33P)")
        assertTrue(screen.render(), waitFor(screen, "국세청: 계속사업자 (정상)"))
        // The lookup's 33 points come off the wallet at once.
        assertTrue(screen.render(), screen.shows("보유 포인트 802P"))
        screen.tap("국세청: 계속사업자 (정상)")
        // The guide to the states opens over the form.
        assertTrue(screen.render(), screen.render().contains("=== overlay ==="))
        screen.tap("확인")
        screen.tap("거래처")
        assertTrue(screen.render(), waitFor(screen, "적용중"))
        screen.tap("삭제")
        assertTrue(screen.render(), screen.shows("받는상사 거래처를 삭제할까요?"))
        screen.tap("삭제")
        assertEquals("거래처가 삭제되었습니다.", screen.lastToast())
        assertTrue(screen.render(), waitFor(screen, "발행한 거래처가 여기에 쌓입니다."))
        // The recipient on the form is added back as a buyer.
        screen.tap("현재 공급받는자 등록")
        assertEquals("저장되었습니다.", screen.lastToast())
        assertTrue(screen.render(), waitFor(screen, "2208162517 · "))
        screen.tap("닫기")
        assertFalse(screen.render(), screen.shows("거래처 관리"))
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
            WriteDate = today, ID = corp, PurposeType = 1,
            DetailList = listOf(InvoiceDetailItem(today, "용역비", "", "1", "10000", "10000", "1000")),
        )
        runBlocking { assertTrue(ApiClient.INSTANCE.service.issueTaxInvoice(original).body()!!.success) }
        val screen = Screen.launch()
        // The balance is read from the server once per process; after the credit it is refreshed.
        screen.tap("새로고침")
        screen.tap("발행 이력")
        waitFor(screen, "고칠상사")
        screen.tap("수정발행")
        // The reason is asked first: the radio before 공급가액 변동 (modify code 2).
        val items = screen.items()
        screen.tap(items.take(items.indexOfFirst { it.text == "공급가액 변동" }).count { it.control }.toString())
        screen.tap("수정세금계산서 작성")
        assertTrue(screen.render(), waitFor(screen, "원본 관리번호: A-1"))
        // The original's 발행 유형 (영수) comes back with it: the radio after its label is on.
        val controls = screen.items().filter { it.control }
        assertEquals(true, controls[controls.indexOfFirst { Screen.label(it.node) == "영수" } + 1].node.checked)

        // The amount is changed and the amendment issued through the confirm step.
        screen.type("단가", "20000")
        assertTrue(screen.render(), screen.shows("합계금액 22,000원"))
        Thread.sleep(2600)
        screen.tap("수정세금계산서 발행 및 전송")
        assertTrue(screen.render(), screen.shows("공급가액 변동"))
        screen.tap("수정 발행하기")
        assertTrue(screen.render(), waitFor(screen, "수정발행 완료"))
        screen.tap("확인")
        val history = runBlocking { ApiClient.INSTANCE.service.getHistory(HistoryRequest(corp, null, 0, today, today)).body()!! }
        val group = history.groups.first { it.timeline.any { e -> e.mgt_key == "A-1" } }
        assertEquals(1, group.historyCount)
        assertEquals(22000L, group.representative.total_amount)
        assertEquals(2, group.representative.modify_code)
        // The amendment went out as 영수 too.
        val recorded = runBlocking { ApiClient.INSTANCE.service.getInvoice(GetInvoiceRequest(corp, group.representative.mgt_key!!)).body()!!.invoice!! }
        assertEquals(1, (recorded["PurposeType"] as Number).toInt())
    }

    /** An item's date is picked and its remark and supply typed; the invoice goes out with them. */
    @Test
    fun itemDateRemarkAndSupply() {
        val corp = "1018100116"
        val screen = withBuyer(corp)

        // One more item of the defaults, then removed again; the last item always stays.
        screen.tap("품목 추가 (1/7)")
        assertTrue(screen.render(), waitFor(screen, "품목 추가 (2/7)"))
        screen.tap("품목 삭제")
        assertTrue(screen.render(), screen.shows("품목 추가 (1/7)"))
        screen.tap("품목 삭제")
        assertTrue(screen.render(), screen.shows("품목 추가 (1/7)"))

        // A supply typed by hand gets its commas and a tenth of it as tax (one the unit price gives:
        // the issue's checks refuse another).
        screen.type("수량", "3")
        screen.type("단가", "4115")
        screen.type("공급가액 (원)", "12345")
        assertTrue(screen.render(), screen.render().contains("세액(10%): 1,234"))
        screen.type("비고", "월 정산분")

        // The date picker: another day of this month.
        val now = Calendar.getInstance()
        val day = if (now.get(Calendar.DAY_OF_MONTH) == 1) 2 else 1
        screen.tap("일자")
        val picker = ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screen.idle()
        val picked = String.format(Locale.ROOT, "%02d.%02d.%02d", now.get(Calendar.YEAR) % 100, now.get(Calendar.MONTH) + 1, day)
        assertTrue(screen.render(), screen.render().contains("일자 $picked ("))

        assertTrue(issue(screen).contains("발행 완료"))
        val today = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date())
        val sent = runBlocking {
            val history = ApiClient.INSTANCE.service.getHistory(HistoryRequest(corp, null, 0, today, today)).body()!!
            val key = history.groups[0].representative.mgt_key!!
            ApiClient.INSTANCE.service.getInvoice(GetInvoiceRequest(corp, key)).body()!!.invoice!!
        }
        val item = (sent["DetailList"] as List<*>)[0] as Map<*, *>
        assertEquals(today.substring(0, 6) + String.format(Locale.ROOT, "%02d", day), item["PurchaseDT"])
        assertEquals("월 정산분", item["Remark"])
        assertEquals("12345", item["SupplyCost"])
        assertEquals("1234", item["Tax"])
    }

    /**
     * The issue's checks: a supply the unit price does not give is refused with the first commit's
     * message; items alike are told first, and issuing them as they are sends the invoice.
     */
    @Test
    fun checksBeforeIssuing() {
        val corp = "1018100127"
        val screen = withBuyer(corp)
        screen.type("공급가액 (원)", "12345")
        screen.tap("전자세금계산서 발행 및 전송")
        assertEquals("단가와 공급가액이 일치하지 않습니다. 품목 상세내역을 다시 확인해주세요.", screen.lastToast())
        assertFalse(screen.render(), screen.shows("발행 내용을 확인해 주세요"))

        screen.type("공급가액 (원)", "10000")
        screen.tap("품목 추가 (1/7)")
        assertTrue(screen.render(), waitFor(screen, "품목 추가 (2/7)"))
        screen.tap("전자세금계산서 발행 및 전송")
        assertTrue(screen.render(), screen.shows("동일 품목 중복 확인"))
        assertTrue(screen.render(), screen.shows("'용역비' 이(가) 2개 이상 중복 입력되어 있습니다."))
        assertTrue(screen.render(), screen.shows("총 합계 금액: 22,000 원"))
        screen.tap("이대로 계속 발행")
        screen.runUntil { screen.shows("알림") }
        assertTrue(screen.render(), screen.shows("발행 완료"))
        assertEquals(1000L - BackendServer.PRICE_TAX_INVOICE, BackendServer.shared().balance(corp))
        // The success dialog's dismiss opens the history, which lists the invoice.
        screen.tap("발행 내역 확인")
        assertTrue(screen.render(), waitFor(screen, "22,000 원"))
    }

    /**
     * Back walks the routes back to home (the account page, then the settings tab); on home, the
     * first back only asks and a second one leaves.
     */
    @Test
    fun backOnHomeAsksBeforeLeaving() {
        loggedIn("1018100095")
        val screen = Screen.launch()
        screen.tap("설정")
        screen.tap("계정 관리")
        assertTrue(screen.render(), waitFor(screen, "사업자번호 101-81-00095 (변경 불가)"))
        screen.back()
        assertFalse(screen.render(), screen.shows("사업자번호 101-81-00095 (변경 불가)"))
        assertTrue(screen.render(), screen.shows("계정 관리"))
        screen.back()
        assertTrue(screen.render(), screen.shows("세금계산서 발행"))
        assertFalse(screen.toasts().contains("뒤로 버튼을 한 번 더 누르면 종료됩니다."))
        screen.back()
        assertEquals("뒤로 버튼을 한 번 더 누르면 종료됩니다.", screen.lastToast())
        assertFalse(screen.activity().isFinishing)
        screen.back()
        assertTrue(screen.activity().isFinishing)
        screen.close()
    }
}
