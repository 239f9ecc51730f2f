/*
 * Models a pricing lookup: a success flag, plan type and per-service prices.
 */
package com.example.lanrilio.api

/**
 * Omitted prices take fixed defaults, such as 22 for price_sms, yet still accept null.
 */
data class PricingResponse(
    val success: Boolean,
    val corp_num: String? = null,
    val plan_type: String? = null,
    val price_tax_inv: Int? = 165,
    val price_cash_rcv: Int? = 22,
    val price_sms: Int? = 22,
    val price_lms: Int? = 55,
    val price_alimtalk: Int? = 17,
    val price_corp_state: Int? = 33,
    val message: String? = null
)
