package app.invoice

import androidx.compose.runtime.mutableStateOf
import com.example.lanrilio.api.CashReceiptItem
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.PricingResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The cash receipt screen's state: the form (receipt type, identity number, supply amount, tax,
 * total, note), the points balance with the price of one receipt, and the issued receipts.
 */
open class CashReceiptViewModel(@JvmField val store: LanriLioDataStore) : androidx.lifecycle.t0_2() {
    /** The receipt type: 1 for income deduction (a person), 2 for proof of expense (a business). */
    @JvmField val pageSize = mutableStateOf(1)

    /** The identity number: a phone number or a business number. */
    @JvmField val planName = mutableStateOf("")

    @JvmField val region = mutableStateOf("")

    @JvmField val rate = mutableStateOf("")

    @JvmField val currency = mutableStateOf("")

    @JvmField val note = mutableStateOf("")

    @JvmField val balance = mutableStateOf<Long?>(null)

    @JvmField val pricingInfo = mutableStateOf(PricingResponse(false))

    @JvmField val history = mutableStateOf<List<CashReceiptItem>>(emptyList())

    @JvmField val loading = mutableStateOf(false)

    @JvmField val ready = mutableStateOf(false)

    fun setReady(isReady: Boolean) {
        ready.value = isReady
    }

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    companion object {
        /**
         * Set once a server balance has been stored; until then opening the screen asks the
         * server, afterwards the stored balance is shown.
         */
        @JvmField var isLoaded: Boolean = false

        /** Today as the receipt's write date, yyyyMMdd. */
        @JvmStatic fun today(): String = SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(Date())
    }
}
