package com.example.lanrilio.api

import s8.b_2

/**
 * Every property has a default, so missing values read as empty, zero or false.
 */
data class BuyerItem(
    @b_2("buyerCorpNum") val buyerCorpNum: String = "",
    @b_2("buyerCorpName") val buyerCorpName: String = "",
    @b_2("ceoName") val ceoName: String = "",
    val addr: String = "",
    @b_2("bizType") val bizType: String = "",
    @b_2("bizClass") val bizClass: String = "",
    val email: String = "",
    val tel: String = "",
    @b_2("contactName") val contactName: String = "",

    val count: Int = 0,
    val favorite: Boolean = false,
    @b_2("lastAt") val lastAt: Long = 0L
)
