/*
 * Reports success with a nullable url; balance and direct_url default to null, while message must
 * still be passed.
 */
package com.example.lanrilio.api

data class UrlResponse(val success: Boolean, val url: String?, val balance: Long? = null, val direct_url: String? = null, val message: String?)
