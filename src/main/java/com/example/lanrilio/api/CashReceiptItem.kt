/*
 * Holds one cash receipt record, with its monetary amounts stored as Long values.
 */
package com.example.lanrilio.api

/**
 * Only id is non-null; every other field may be null, so code reading it must handle absent
 * values.
 */
data class CashReceiptItem(
    val id: Int,
    val identity_num: String?,
    val trade_type: Int?,
    val write_date: String?,
    val total_amount: Long?,
    val supply_amount: Long?,
    val tax_amount: Long?,
    val cashbill_key: String?,
    val nts_conf_num: String?,
    val status: Int?,
    val remark: String?,
    val reg_date: String?
)
