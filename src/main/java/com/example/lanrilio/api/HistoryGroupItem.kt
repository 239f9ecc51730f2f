/*
 * Bundles related history entries as one representative item with its timeline and count,
 * defaulting to empty when absent.
 */
package com.example.lanrilio.api

data class HistoryGroupItem(
    val chainId: String? = null,
    val representative: HistoryItem,
    val timeline: List<HistoryItem> = emptyList(),
    val historyCount: Int = 0,
    val latestTimestamp: String? = null
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }
}
