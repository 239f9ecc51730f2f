package com.example.lanrilio.api

// ==========================================
// 2) 환불 요청
// ==========================================

data class RefundRequestPayload(
    val corp_num: String,
    val paymentId: String,
    val reason: String = "앱 내 환불 신청"
)
