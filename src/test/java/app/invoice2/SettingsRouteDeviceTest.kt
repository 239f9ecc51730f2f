package app.invoice2

import android.content.Intent
import android.net.Uri
import backend.BackendServer
import device.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Job 7 from the start on the device, against the backend stand-in: the wallet's charge opens the
 * payment page, and a lanrilio://pay?balance=N link (the page's return) updates the balance home shows; the invoice defaults saved on
 * the settings screen survive a restart and fill a new invoice on home; feedback written on the
 * settings screen reaches the backend and its answer shows; the refund estimate shows the backend's
 * answer, and one it does not allow offers no request; the app data reset clears the store and
 * starts over.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingsRouteDeviceTest {
    private val corp = "1018100079"

    private fun loggedIn() {
        loggedInAs(corp, "지갑상사", "박대표")
    }

    @Test
    fun payLinkUpdatesTheBalanceShown() {
        loggedIn()
        val first = Screen.launch()
        assertTrue(first.render(), first.shows("포인트 지갑"))
        assertTrue(first.render(), first.shows("0 P"))
        // The wallet's charge opens the payment page (not rebuilt here) for the supplier's number.
        first.tap("충전")
        val page = Shadows.shadowOf(first.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(corp, page.data!!.getQueryParameter("corp_num"))
        first.close()

        // The payment credits the account; its page hands the new balance back by the link.
        BackendServer.shared().credit(corp, 5000)
        val paid = Screen.launch(Intent(Intent.ACTION_VIEW, Uri.parse("lanrilio://pay?balance=5000")))
        assertTrue(paid.render(), paid.shows("5,000 P"))
        // The link's balance is stored off the main thread; the header follows the store.
        paid.runUntil(5000) { paid.shows("보유 포인트 5,000P") }
        assertTrue(paid.render(), paid.shows("보유 포인트 5,000P"))
    }

    @Test
    fun defaultsSavedOnSettingsFillANewInvoice() {
        loggedInAs("1018100078", "설정상사", "김대표")
        val screen = Screen.launch()
        screen.tap("설정")
        assertTrue(screen.render(), screen.shows("기본 업무 설정"))
        screen.type("기본 품목명", "컨설팅")
        screen.type("규격", "월")
        screen.type("수량", "3")
        screen.type("단가", "50,000")
        screen.type("비고", "3월분")
        screen.tap("기본 설정 저장")
        // The save runs on the view model's scope; its message comes when it is done.
        screen.runUntil(10000) { screen.toasts().isNotEmpty() }
        assertEquals("기본 설정을 저장했습니다.", screen.lastToast())
        screen.close()

        // After a restart the new invoice on home starts with the saved item, and the settings
        // show what was saved.
        val again = Screen.launch()
        assertTrue(again.render(), again.render().contains("품목명: 컨설팅"))
        assertTrue(again.render(), again.shows("공급가액 150,000원"))
        again.tap("설정")
        for (field in listOf("기본 품목명: 컨설팅", "규격: 월", "수량: 3", "단가: 50,000", "비고 (입금계좌 등): 3월분")) {
            assertTrue(again.render(), again.render().contains(field))
        }
        again.close()
    }

    @Test
    fun feedbackIsSent() {
        loggedInAs("1018100064", "의견상사", "최대표")
        val screen = Screen.launch()
        screen.tap("설정")
        screen.tap("피드백 / 버그 보내기")
        screen.type("내용", "현금영수증 목록이 느립니다.")
        // Writing takes the person a few seconds: sending ignores a tap within 2 s of the last
        // request, counted on the clock since boot.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3))
        screen.tap("보내기")
        // The sending runs on the view model's scope; the backend's answer comes back as a toast.
        screen.runUntil(10000) { screen.toasts().isNotEmpty() }
        assertEquals("의견이 접수되었습니다.", screen.lastToast())
        // A sent feedback closes its dialog.
        assertTrue(screen.render(), !screen.shows("유형 선택"))
    }

    @Test
    fun refundEstimateAndRequest() {
        val refunder = "1018100083"
        loggedInAs(refunder, "환불상사", "정대표")
        BackendServer.shared().credit(refunder, 5000)
        val screen = Screen.launch()
        screen.tap("설정")
        screen.tap("잔여 포인트 환불 / 해지 신청")
        // The estimate is asked of the backend; it knows the balance, but points credited without
        // a card payment leave nothing to cancel, so nothing is refundable.
        screen.runUntil(10000) { screen.shows("환불할 수 있는 결제 내역이 없습니다.") }
        assertTrue(screen.render(), screen.shows("환불할 수 있는 결제 내역이 없습니다."))
        assertTrue(screen.render(), screen.render().contains("보유 잔액 (유상 잔여)\n   5,000P"))
        assertTrue(screen.render(), screen.render().contains("최종 환불 예정액\n   0원"))
        // Asking for it opens the confirmation, which offers no request for an estimate that
        // cannot be refunded: only its cancel button.
        screen.type("환불 신청 사유", "사용하지 않습니다")
        screen.tap("환불 신청")
        assertTrue(screen.render(), screen.shows("환불을 신청하시겠습니까?"))
        assertEquals(screen.render(), 1, screen.items().count { it.control && it.text.endsWith("환불 신청") })
        screen.tap("취소")
        assertTrue(screen.render(), !screen.shows("환불을 신청하시겠습니까?"))
        // Nothing reached the backend: no answer came, and its list of requests stays empty.
        assertTrue(screen.toasts().toString(), screen.toasts().isEmpty())
        assertTrue(screen.render(), screen.shows("환불 신청 내역이 없습니다."))
    }

    @Test
    fun appDataResetStartsOver() {
        val store = loggedInAs("1018100084", "초기화상사", "오대표")
        val screen = Screen.launch()
        screen.tap("설정")
        screen.tap("앱 데이터 전체 초기화")
        assertTrue(screen.render(), screen.shows("데이터 전체 초기화"))
        screen.tap("초기화")
        assertTrue(screen.toasts().toString(), screen.toasts().contains("로컬 데이터가 초기화되었습니다."))
        assertTrue(screen.render(), screen.shows("환영합니다"))
        assertEquals(null, runBlocking { store.corpNum.first() })
    }
}
