/*
 * Carries a company number together with the ID and password used to log in.
 */
package com.example.lanrilio.api

data class LoginRequest(val corp_num: String, val baro_id: String, val baro_pwd: String)
