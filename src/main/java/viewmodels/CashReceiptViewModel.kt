package viewmodels

import androidx.lifecycle.viewModelScope
import app.invoice.loadCashReceipts
import com.example.lanrilio.api.LanriLioDataStore
import kotlinx.coroutines.launch

/**
 * The cash receipt model under the names the issue and refresh actions use: the identity number,
 * the supply and tax amounts, the busy flag, the price list and the time of the last accepted tap.
 */
open class CashReceiptViewModel(store: LanriLioDataStore) : app.invoice.CashReceiptViewModel(store) {
    @JvmField val identifier = planName

    @JvmField val supplyAmount = region

    @JvmField val taxAmount = rate

    @JvmField val isProcessing = ready

    @JvmField val pricing = pricingInfo

    @JvmField var lastRequestTime: Long = 0L

    /** Reloads the issued receipts. */
    fun refresh() {
        viewModelScope.launch { loadCashReceipts(this@CashReceiptViewModel) }
    }
}
