/*
 * Pairs a corp_num with a mgt_key; both are required non-null strings.
 */
package com.example.lanrilio.api

data class GetInvoiceRequest(
    val corp_num: String,
    val mgt_key: String
)
