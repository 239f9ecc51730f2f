/*
 * Result of an invoice lookup: the invoice is an untyped key-value map and stays null when absent.
 */
package com.example.lanrilio.api

data class GetInvoiceResponse(
    val success: Boolean,
    val invoice: Map<String, Any?>? = null,
    val message: String? = null
)
