/*
 * History search filter: corp_num is required, other filters are optional, and type defaults to 0.
 */
package com.example.lanrilio.api

data class HistoryRequest(
    val corp_num: String,
    val search_text: String? = null,
    val type: Int = 0,
    val start_date: String? = null,
    val end_date: String? = null
)
