/*
 * Pairs a success flag with an optional message and untyped ticket map.
 */
package com.example.lanrilio.api

data class RefundRequestResponse(
    val success: Boolean,
    val message: String? = null,
    val ticket: Map<String, Any>? = null
)
