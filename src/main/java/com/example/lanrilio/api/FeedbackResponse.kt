package com.example.lanrilio.api

import s8.b_2

/**
 * Defaults: success and deduplicated start false and message starts empty, so missing values read
 * as failure.
 */
data class FeedbackResponse(
    @field:b_2("success") val success: Boolean = false,
    @field:b_2("message") val message: String = "",
    @field:b_2("deduplicated") val deduplicated: Boolean = false
)
