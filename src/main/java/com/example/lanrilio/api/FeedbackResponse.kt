/*
 * Reply to a feedback submission, with JSON keys fixed by SerializedName; every field has a
 * default value.
 */
package com.example.lanrilio.api

import com.google.gson.annotations.SerializedName

data class FeedbackResponse(
    @field:SerializedName("success") val success: Boolean = false,
    @field:SerializedName("message") val message: String = "",
    @field:SerializedName("deduplicated") val deduplicated: Boolean = false
)
