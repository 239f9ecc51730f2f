package com.example.lanrilio.api

/**
 * Both values are business registration numbers: the caller's own, then the partner being checked.
 */
data class CorpStateRequest(
    /** 내 사업자번호 */
    val myCorpNum: String,
    /** 조회할 상대 거래처의 사업자번호 */
    val targetCorpNum: String
)
