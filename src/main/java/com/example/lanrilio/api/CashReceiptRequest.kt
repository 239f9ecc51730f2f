/*
 * Carries the input for creating a cash receipt, with its amounts as Long values.
 */
package com.example.lanrilio.api

/**
 * corp_name, trade_type and remark have defaults, so callers may leave them out.
 */
data class CashReceiptRequest(
    val corp_name: String = "",
    val corp_num: String,
    val identity_num: String,
    val trade_type: Int = 1,
    val write_date: String,
    val supply_amount: Long,
    val tax_amount: Long,
    val total_amount: Long,
    val remark: String = "",
)
