/*
 * Carries a refund estimate as flat values for paid, point, fee and refund amounts, with every
 * field defaulting to false, an empty string, zero or 0.0.
 */
package com.example.lanrilio.api

data class RefundEstimateDetail(
    val canRefund: Boolean = false,
    val message: String = "",

    val paymentId: String = "",

    val paidTotal: Long = 0,
    val paidSupply: Long = 0,
    val paidVat: Long = 0,

    val chargedPoints: Long = 0,
    val currentBalance: Long = 0,
    val bonusPoints: Long = 0,
    val usedPoints: Long = 0,
    val usedTotal: Long = 0,
    val remainingPoints: Long = 0,
    val remainingValue: Long = 0,

    val feeRate: Double = 0.0,
    val feeAmount: Long = 0,

    val refundTotal: Long = 0,
    val refundSupply: Long = 0,
    val refundVat: Long = 0,

    val isFullRefund: Boolean = false
)
