/*
 * Pairs a success flag and count with BuyerItem entries, the list defaulting to empty.
 */
package com.example.lanrilio.api

data class BuyerListResponse(
    val success: Boolean = false,
    val count: Int = 0,

    val list: List<BuyerItem> = emptyList()
)
