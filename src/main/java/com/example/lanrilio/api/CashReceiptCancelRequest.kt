/*
 * Bundles corp_num and cashbill_key; cancel_date is optional and defaults to an empty string.
 */
package com.example.lanrilio.api

data class CashReceiptCancelRequest(
    val corp_num: String,
    val cashbill_key: String,
    val cancel_date: String = ""
)
