package com.example.lanrilio.api

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveAuthToken(
        prefs: MutablePreferences,
        token: String?,
) {
        // A null or blank token removes the key instead of storing blanks.
        if (token != null && !token.isBlank())
                prefs[LanriLioDataStore.CORP_TOKEN] = token else prefs.remove(LanriLioDataStore.CORP_TOKEN)
}
