/*
 * History results in grouped and flat form; both lists default to empty, so callers can iterate
 * without null checks.
 */
package com.example.lanrilio.api

data class HistoryResponse(
    val success: Boolean,
    val groups: List<HistoryGroupItem> = emptyList(),
    val list: List<HistoryItem> = emptyList(),
    val count: Int? = null,
    val message: String? = null
)
