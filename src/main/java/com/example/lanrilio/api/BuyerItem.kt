/*
 * Holds one buyer record read from JSON: business identity and contact fields, plus count,
 * favorite and lastAt values.
 */
package com.example.lanrilio.api

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so keys missing from the JSON stay empty, zero or false.
 */
data class BuyerItem(
    @SerializedName("buyerCorpNum") val buyerCorpNum: String = "",
    @SerializedName("buyerCorpName") val buyerCorpName: String = "",
    @SerializedName("ceoName") val ceoName: String = "",
    val addr: String = "",
    @SerializedName("bizType") val bizType: String = "",
    @SerializedName("bizClass") val bizClass: String = "",
    val email: String = "",
    val tel: String = "",
    @SerializedName("contactName") val contactName: String = "",

    val count: Int = 0,
    val favorite: Boolean = false,
    @SerializedName("lastAt") val lastAt: Long = 0L
)
