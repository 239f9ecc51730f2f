/*
 * Models a login outcome as an immutable value with a success flag and message.
 */
package com.example.lanrilio.api

/**
 * Fields after message default to null, so a failure needs only success and message.
 */
data class LoginResponse(
    val success: Boolean,
    val message: String?,
    val error_type: String? = null,
    val balance: Long? = null,
    val corp_num: String? = null,
    val baro_id: String? = null,
    val corp_name: String? = null,
    val ceo_name: String? = null,
    val addr: String? = null,
    val biz_type: String? = null,
    val biz_class: String? = null,
    val contactName: String? = null,
    val email: String? = null,
    val hp: String? = null,
    val cert_url: String? = null,
    val cert_valid: Boolean? = null,
    val token: String? = null
)
