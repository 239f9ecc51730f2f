/*
 * Pairs a success flag with an optional estimate and message.
 */
package com.example.lanrilio.api

data class RefundEstimateResponse(
    val success: Boolean,
    val estimate: RefundEstimateDetail? = null,
    val message: String? = null
)
