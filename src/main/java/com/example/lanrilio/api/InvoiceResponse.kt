/*
 * Reports an invoice call's outcome; only success is non-null, and code and message have no
 * default.
 */
package com.example.lanrilio.api

data class InvoiceResponse(
    val success: Boolean,
    val code: Long?,
    val mgtKey: String? = null,
    val balance: Long? = null,
    val message: String?,
    val error_type: String? = null,
    val required: Int? = null,
    val cert_url: String? = null
)
