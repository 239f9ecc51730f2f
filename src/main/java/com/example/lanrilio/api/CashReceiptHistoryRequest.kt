/*
 * Bundles a required corp_num with start_date and end_date, both empty by default.
 */
package com.example.lanrilio.api

data class CashReceiptHistoryRequest(
    val corp_num: String,
    val start_date: String = "",
    val end_date: String = ""
)
