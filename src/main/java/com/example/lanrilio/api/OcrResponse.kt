/*
 * Models an OCR result: a success flag, optional extracted BusinessInfo and a message.
 */
package com.example.lanrilio.api

import com.example.lanrilio.BusinessInfo

data class OcrResponse(
    val success: Boolean,
    val data: BusinessInfo? = null,
    val message: String? = null
)
