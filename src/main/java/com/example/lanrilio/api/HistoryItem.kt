/*
 * One history record with nullable snake_case fields; modify_code defaults to 0 and is_purchase to
 * false.
 */
package com.example.lanrilio.api

data class HistoryItem(
    val mgt_key: String?,
    val invoicee_corp_name: String?,
    val total_amount: Long?,
    val status: Int?,
    val modify_code: Int? = 0,
    val write_date: String?,
    val created_at: String?,
    val is_purchase: Boolean? = false
)
