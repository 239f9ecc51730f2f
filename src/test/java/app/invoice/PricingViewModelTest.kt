/*
 * Checks the plan type and both prices a PricingViewModel holds before and after fetchPricing,
 * with the shared BackendServer answering the request that fetchPricing makes.
 */
package app.invoice

import backend.BackendServer
import com.example.lanrilio.api.LanriLioDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** fetchPricing asks the backend stand-in for the prices of a number it has no account for. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PricingViewModelTest {
    @Test
    fun fetchPricingTakesTheServerPrices() = runBlocking {
        BackendServer.shared()
        val viewModel = PricingViewModel(LanriLioDataStore(RuntimeEnvironment.getApplication()))
        // A fresh model starts on "member", so the "guest" checked after the fetch can only have
        // come from the server's answer.
        assertEquals("member", viewModel._planType.value)

        viewModel.fetchPricing("2208162517")

        assertEquals("guest", viewModel._planType.value)
        assertEquals(BackendServer.PRICE_TAX_INVOICE, viewModel._priceTaxInv.value)
        assertEquals(BackendServer.PRICE_CASH_RECEIPT, viewModel._priceCashRcv.value)
    }
}
