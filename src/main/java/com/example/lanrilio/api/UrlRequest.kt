/*
 * Bundles the required corp_num, id and togo strings; mgt_key is optional and defaults to null.
 */
package com.example.lanrilio.api

data class UrlRequest(
    val corp_num: String,
    val id: String,
    val togo: String,
    val mgt_key: String? = null
)
