/*
 * Holds one refund ticket; every field has a default, and the reasons and processed or rejected
 * timestamps may be null.
 */
package com.example.lanrilio.api

data class RefundTicketItem(
    val ticketId: String = "",
    val status: String = "",
    val refundTotal: Long = 0,
    val reason: String? = null,
    val rejectReason: String? = null,
    val createdAt: Long = 0,
    val processedAt: Long? = null,
    val rejectedAt: Long? = null
)
