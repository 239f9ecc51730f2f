/*
 * Holds the result of a state lookup for a target business number; every field except success
 * defaults to null.
 */
package com.example.lanrilio.api

data class CorpStateResponse(
    val success: Boolean,
    val targetCorpNum: String? = null,
    val state: String? = null,
    val stateDate: String? = null,
    val code: Int? = null,
    /** 포인트 차감량 */
    val charged: Int? = null,
    /** 잔여 포인트 */
    val balance: Long? = null,
    val message: String? = null
)
