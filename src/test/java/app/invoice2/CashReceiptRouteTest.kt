package app.invoice2

import backend.BackendServer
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
 * Job 6 from the start on the device, against the backend stand-in: a cash receipt is refused for an
 * empty number and a wrong amount (the screen's input check), refused unpaid, issued after the
 * test's credit, and then listed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CashReceiptRouteTest {
    private val corp = "1018100021"
    private val today = SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(Date())

    /** Signs up on the backend and leaves the store as the login flow does. */
    private fun loggedIn() = runBlocking {
        loggedInAs(corp, "현금상사", "대표")
            .saveSupplierInfo("현금상사", "대표", "서울시 중구 1", "서비스", "소프트웨어", "010-1234-5678", "a@b.kr")
    }

    /** Idles until s shows (the answers come off the main thread). */
    private fun waitFor(screen: Screen, s: String): Boolean {
        screen.runUntil { screen.render().contains(s) }
        return screen.render().contains(s)
    }

    /** Taps the issue button past the 2.5 s tap window and gives the message it ends with. */
    private fun issue(screen: Screen): String {
        Thread.sleep(2600)
        val before = screen.toasts().size
        screen.tap("현금영수증 발행")
        screen.runUntil { screen.toasts().size != before }
        return screen.toasts().drop(before).joinToString("\n")
    }

    @Test
    fun cashReceiptFromTheStart() {
        loggedIn()
        val screen = Screen.launch()
        assertTrue(screen.render(), waitFor(screen, "세금계산서 발행"))
        screen.tap("현금영수증")
        assertTrue(screen.render(), waitFor(screen, "현금영수증 발행"))

        // The input check: an empty number, then a zero amount, each with its message.
        screen.type("공급가액", "10,000")
        assertTrue(issue(screen).contains("식별번호를 입력해 주세요."))
        screen.type("휴대폰번호", "010-1234-5678")
        screen.type("공급가액", "0")
        assertTrue(issue(screen).contains("금액을 올바르게 입력해 주세요."))

        // No points: the balance message.
        screen.type("공급가액", "10,000")
        assertTrue(screen.render(), screen.render().contains("합계금액: 11,000"))
        assertTrue(issue(screen).contains("잔액 부족"))

        // After a credit the list page's refresh reloads the balance and the receipt is issued.
        BackendServer.shared().credit(corp, 1000)
        screen.tap("발행 내역")
        assertTrue(screen.render(), waitFor(screen, "발행된 현금영수증이 없습니다."))
        screen.tap("Refresh")
        screen.tap("발행")
        assertTrue(screen.render(), waitFor(screen, "1,000원"))
        assertTrue(issue(screen).contains("현금영수증이 발행되었습니다"))
        assertEquals(1000L - BackendServer.PRICE_CASH_RECEIPT, BackendServer.shared().balance(corp))

        // The screen turns to the list, which shows the new receipt with its use.
        assertTrue(screen.render(), waitFor(screen, "식별번호:"))
        assertTrue(screen.render(), screen.shows("11,000원"))
        assertTrue(screen.render(), screen.shows(today))
        assertTrue(screen.render(), screen.shows("소득공제"))
        assertTrue(screen.render(), screen.shows("01012345678"))
        assertTrue(screen.render(), screen.shows("세액: 1,000원"))

        // Its cancel is asked first, then done on the backend; reloaded, it shows cancelled and
        // has no cancel button any more.
        screen.tap("발행 취소")
        assertTrue(screen.render(), screen.shows("현금영수증 취소"))
        screen.tap("취소 처리")
        screen.runUntil { screen.toasts().contains("현금영수증이 취소되었습니다.") }
        assertTrue(screen.toasts().toString(), screen.toasts().contains("현금영수증이 취소되었습니다."))
        screen.tap("Refresh")
        screen.runUntil { !screen.shows("발행 취소") }
        assertFalse(screen.render(), screen.shows("발행 취소"))
        assertTrue(screen.render(), screen.texts().contains("취소"))
    }
}
