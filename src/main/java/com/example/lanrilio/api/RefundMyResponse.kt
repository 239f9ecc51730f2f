package com.example.lanrilio.api

// ==========================================
// 3) 환불 내역 조회
// ==========================================

data class RefundMyResponse(
    val success: Boolean = false,
    val count: Int = 0,
    val list: List<RefundTicketItem> = emptyList()
)
