package app.invoice

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.RefundEstimateDetail
import com.example.lanrilio.api.RefundTicketItem
import com.example.lanrilio.api.StatusRequest

class PricingViewModel(val dataStore: LanriLioDataStore) : androidx.lifecycle.t0_2() {

    var timestamp: Long = 0L
    val _corpNum = mutableStateOf("")
    val _bizNumber = mutableStateOf("")
    val _ceoName = mutableStateOf("")
    val _serviceCategory = mutableStateOf("용역비")
    val _unit = mutableStateOf("1식")
    val _quantity = mutableStateOf("1")
    val _address = mutableStateOf("")
    val _phone = mutableStateOf("")
    val _remark = mutableStateOf(emptyList<Any>())
    val _autoDate = mutableStateOf(false)
    val _autoReset = mutableStateOf(false)
    val _saving = mutableStateOf(false)
    /**
     * 165, 22 and "member" are also the values fetchPricing falls back to when the response leaves
     * a field null.
     */
    val _priceTaxInv = mutableStateOf(165)
    val _priceCashRcv = mutableStateOf(22)
    val _planType = mutableStateOf("member")
    val _message = mutableStateOf<String?>(null)
    val _checked = mutableStateOf(false)
    val _flag = mutableStateOf(false)
    val _errorMessage = mutableStateOf<String?>(null)
    val _loading = mutableStateOf(false)

    // The settings screen's parts name the same states otherwise: the default item's five fields
    // (StateFieldSetter 0 to 4), the password field (its default variant) and the saving flag of
    // the defaults.
    @JvmField val serviceCategory = _serviceCategory
    @JvmField val basePrice = _serviceCategory
    @JvmField val unit = _unit
    @JvmField val isMember = _unit
    @JvmField val quantity = _quantity
    @JvmField val note = _quantity
    @JvmField val address = _address
    @JvmField val isReady = _address
    @JvmField val phone = _phone
    @JvmField val lastFetch = _phone
    @JvmField val ceoName = _ceoName
    @JvmField val passwordState = _ceoName
    @JvmField val isLoaded = _saving
    @JvmField val autoReset = _saving
    @JvmField val priceTaxInv = _priceTaxInv
    @JvmField val priceCashRcv = _priceCashRcv
    @JvmField val planType = _planType
    @JvmField val errorMessage = _errorMessage
    /** Feedback being sent or the refund list loading; isLoading() reads it. */
    @JvmField val loading = _loading
    @JvmField val sending = _loading
    /** A refund request being sent. */
    @JvmField val flag = _flag
    @JvmField val isSubmitting = _flag
    /** The refund estimate being fetched, and the estimate itself once it came. */
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val message = mutableStateOf<RefundEstimateDetail?>(null)
    /** The account's refund requests. */
    @JvmField val refunds = mutableStateOf<List<RefundTicketItem>>(emptyList())
    @JvmField val refundItems = refunds
    /** The password being saved. */
    @JvmField val loadingState = mutableStateOf(false)
    @JvmField val autoDate = loadingState
    /** When the last feedback was sent (elapsed realtime), against repeated taps. */
    @JvmField var lastRequest: Long = 0L

    /** The business number is the login ID. */
    fun getCorpNum(): String {
        return this._corpNum.value
    }

    /** The business number feedback is sent with. */
    fun businessNumber(): String {
        return getCorpNum()
    }

    fun isInProgress(): Boolean {
        return this._flag.value
    }

    fun g(): Boolean {
        return this._loading.value
    }

    fun isLoading(): Boolean {
        return this._loading.value
    }

    suspend fun fetchPricing(bizNumber: String) {
        // An empty number leaves the current pricing unchanged.
        if (bizNumber.isEmpty()) return

        try {
            val response = ApiClient.INSTANCE.service.getPricing(StatusRequest(bizNumber))
            if (response.isSuccessful) {
                val body = response.body()
                // Only a successful HTTP response whose body has success set returns here. A
                // failed call, an exception, a null body or success false all go on to the check
                // below.
                if (body != null && body.success) {
                    this._priceTaxInv.value = body.price_tax_inv ?: 165
                    this._priceCashRcv.value = body.price_cash_rcv ?: 22
                    this._planType.value = body.plan_type ?: "member"
                    return
                }
            }
        } catch (e: Exception) {
            // Falls through to the partner fallback below
        }

        // This one business number gets partner pricing whenever the server lookup does not
        // succeed. Any other number keeps the values it already had.
        if (bizNumber == "1284012950") {
            this._priceTaxInv.value = 110
            this._priceCashRcv.value = 11
            this._planType.value = "partner"
        }
    }
}
