/*
 * Reports success; membership, balance and message are nullable but have no defaults, so every
 * construction must pass them.
 */
package com.example.lanrilio.api

data class StatusResponse(val success: Boolean, val is_member: Boolean?, val balance: Long?, val message: String?)
