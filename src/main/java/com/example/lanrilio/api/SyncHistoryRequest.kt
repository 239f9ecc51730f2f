package com.example.lanrilio.api

/**
 * Date bounds default to null; ID defaults to LanriLio but accepts null.
 */
data class SyncHistoryRequest(
    val corp_num: String,
    val start_date: String? = null,
    val end_date: String? = null,
    val ID: String? = "LanriLio"
)
