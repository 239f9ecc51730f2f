package com.example.lanrilio

import s8.b_2

/**
 * Every field defaults to an empty string; remark and extraText carry no b_2 key, unlike the rest.
 */
data class BusinessInfo(
    @b_2("corp_num") val corpNum: String = "",
    @b_2("corp_name") val corpName: String = "",
    @b_2("ceo_name") val ceoName: String = "",
    @b_2("addr") val addr: String = "",
    @b_2("biz_type") val bizType: String = "",
    @b_2("biz_class") val bizClass: String = "",
    @b_2("contact_name") val contactName: String = "",
    @b_2("hp") val hp: String = "",
    @b_2("email") val email: String = "",
    val remark: String = "",
    val extraText: String = ""
)
