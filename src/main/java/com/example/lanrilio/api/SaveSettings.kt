/*
 * Stores the link id, secret key and business number. The business number shares its key with
 * saveCredentials, so whichever call runs last wins.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveSettings(
        prefs: MutablePreferences,
        linkId: String,
        secretKey: String,
        corpNum: String,
) {
        prefs[LanriLioDataStore.LINK_ID] = linkId
        prefs[LanriLioDataStore.SECRET_KEY] = secretKey
        prefs[LanriLioDataStore.CORP_NUM] = corpNum
}
