/*
 * Reports an invoice's state; if omitted, isComplete is false and ntsState is zero.
 */
package com.example.lanrilio.api

data class InvoiceStateResponse(
    val success: Boolean,
    val isComplete: Boolean = false,
    val ntsState: Int = 0,
    val ntsSendKey: String? = null,
    val message: String? = null
)
