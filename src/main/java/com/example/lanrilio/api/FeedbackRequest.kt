package com.example.lanrilio.api

import com.google.gson.annotations.SerializedName

/**
 * 사용자 의견/버그 제보 요청.
 */
data class FeedbackRequest(
    @field:SerializedName("corpNum") val corpNum: String = "",
    @field:SerializedName("contact") val contact: String = "",
    @field:SerializedName("deviceModel") val deviceModel: String = "",
    @field:SerializedName("osVersion") val osVersion: String = "",
    @field:SerializedName("appVersion") val appVersion: String = "",
    @field:SerializedName("category") val category: String = "버그 제보",
    @field:SerializedName("content") val content: String = "",
)
