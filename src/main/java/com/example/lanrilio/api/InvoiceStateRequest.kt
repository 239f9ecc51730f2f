/*
 * Names one invoice to look up by company number and document key.
 */
package com.example.lanrilio.api

data class InvoiceStateRequest(
    val corp_num: String,
    val mgt_key: String   // 문서번호
)
