/*
 * Holds the result of a certificate check.
 */
package com.example.lanrilio.api

/**
 * is_valid and message have no defaults, so they must be passed, possibly as null.
 */
data class CertCheckResponse(
    val success: Boolean,
    val is_valid: Boolean?,
    val message: String?,
    val code: Int? = null,
    val linked: Boolean? = null,
    val env: String? = null,
    val expire_date: String? = null
)
