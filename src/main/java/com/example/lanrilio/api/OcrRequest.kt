/*
 * Wraps an image string for OCR, with the MIME type defaulting to image/jpeg.
 */
package com.example.lanrilio.api

data class OcrRequest(val image: String, val mime_type: String = "image/jpeg")
