package com.example.lanrilio.api

import s8.b_2

/**
 * 사용자 의견/버그 제보 요청.
 */
data class FeedbackRequest(
    @field:b_2("corpNum") val corpNum: String = "",
    @field:b_2("contact") val contact: String = "",
    @field:b_2("deviceModel") val deviceModel: String = "",
    @field:b_2("osVersion") val osVersion: String = "",
    @field:b_2("appVersion") val appVersion: String = "",
    @field:b_2("category") val category: String = "버그 제보",
    @field:b_2("content") val content: String = "",
)
