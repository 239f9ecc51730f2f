package app.invoice

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.StatusRequest

class PricingViewModel(val dataStore: LanriLioDataStore) : ViewModel() {

    var timestamp: Long = 0L
    val _customerName = mutableStateOf("")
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

    fun getCustomerName(): String {
        return this._customerName.value
    }

    fun isLoading(): Boolean {
        return this._loading.value
    }

    suspend fun fetchPricing(bizNumber: String) {
        // An empty number leaves the current pricing unchanged.
        if (bizNumber.isEmpty()) return

        try {
            val response = ApiClient.service.getPricing(StatusRequest(bizNumber))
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
