/*
 * Stores the business number and account login, and marks the account as registered.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveCredentials(
        prefs: MutablePreferences,
        corpNum: String,
        baroId: String,
        baroPwd: String,
) {
        prefs[LanriLioDataStore.CORP_NUM] = corpNum
        prefs[LanriLioDataStore.BARO_ID] = baroId
        prefs[LanriLioDataStore.BARO_PWD] = baroPwd
        // Registration is set to true whatever values are passed in.
        prefs[LanriLioDataStore.IS_REGISTERED_BARO] = true
}
