/*
 * Carries registration data as two string maps plus consent flags, which all default to false, and
 * fixed default terms and privacy versions.
 */
package com.example.lanrilio.api

data class RegistRequest(
    val corp_info: Map<String, String>,
    val user_info: Map<String, String>,
    val agreed_terms: Boolean = false,
    val agreed_privacy: Boolean = false,
    val agreed_age14: Boolean = false,
    val agreed_marketing: Boolean = false,
    val terms_version: String = "v3.2",
    val privacy_version: String = "v3.2"
)
