package app.invoice2

import android.content.Intent
import android.net.Uri
import backend.BackendServer
import device.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 7 from the start on the device, against the backend stand-in. For now the points part: a
 * lanrilio://pay?balance=N link (the payment page's return) updates the balance home shows. The
 * settings screen's own test (defaults, prices, feedback, refunds, history) joins this class once
 * that screen is in the build; its logic is in app.invoice.SettingsRouteTest.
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
        first.close()

        // The payment credits the account; its page hands the new balance back by the link.
        BackendServer.shared().credit(corp, 5000)
        val paid = Screen.launch(Intent(Intent.ACTION_VIEW, Uri.parse("lanrilio://pay?balance=5000")))
        assertTrue(paid.render(), paid.shows("5,000 P"))
        assertTrue(paid.render(), paid.shows("보유 포인트 5,000P"))
    }
}
