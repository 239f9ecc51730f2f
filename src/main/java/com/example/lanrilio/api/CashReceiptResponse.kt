/*
 * Holds the result of a cash receipt request.
 */
package com.example.lanrilio.api

/**
 * Only success must be given; every other field defaults to null when not supplied.
 */
data class CashReceiptResponse(
    val success: Boolean,
    val code: Int? = null,
    val cashbill_key: String? = null,
    val nts_conf_num: String? = null,
    val log_id: Int? = null,
    val balance: Long? = null,
    val required: Int? = null,
    val error_type: String? = null,
    val message: String? = null,
)
