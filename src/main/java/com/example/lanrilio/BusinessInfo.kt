package com.example.lanrilio

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string; remark and extraText carry no SerializedName key,
 * unlike the rest.
 */
data class BusinessInfo(
    @SerializedName("corp_num") val corpNum: String = "",
    @SerializedName("corp_name") val corpName: String = "",
    @SerializedName("ceo_name") val ceoName: String = "",
    @SerializedName("addr") val addr: String = "",
    @SerializedName("biz_type") val bizType: String = "",
    @SerializedName("biz_class") val bizClass: String = "",
    @SerializedName("contact_name") val contactName: String = "",
    @SerializedName("hp") val hp: String = "",
    @SerializedName("email") val email: String = "",
    val remark: String = "",
    val extraText: String = ""
)
