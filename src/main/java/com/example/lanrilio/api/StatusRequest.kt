/*
 * Carries only the corp_num whose status is requested, with no defaults.
 */
package com.example.lanrilio.api

data class StatusRequest(val corp_num: String)
