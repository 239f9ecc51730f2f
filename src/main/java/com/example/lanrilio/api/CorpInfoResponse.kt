package com.example.lanrilio.api

/**
 * 팝빌 회사정보 조회 응답.
 *
 * - success: true/false
 * - corpName/ceoName/addr/bizType/bizClass/hp/email/contactName: 응답에 포함된 경우만 채움
 * - balance: 팝빌 잔여금
 * - message: 응답 메시지
 */
data class CorpInfoResponse(
    val success: Boolean,
    val corpName: String? = null,
    val ceoName: String? = null,
    val addr: String? = null,
    val bizType: String? = null,
    val bizClass: String? = null,
    val hp: String? = null,
    val email: String? = null,
    val contactName: String? = null,
    val balance: Long? = null,
    val message: String? = null
)
