/*
 * Carries a success flag, CashReceiptItem entries (empty by default) and an optional, nullable
 * message.
 */
package com.example.lanrilio.api

data class CashReceiptHistoryResponse(
    val success: Boolean,
    val list: List<CashReceiptItem> = emptyList(),
    val message: String? = null
)
