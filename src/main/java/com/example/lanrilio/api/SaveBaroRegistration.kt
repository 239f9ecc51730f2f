package com.example.lanrilio.api

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveBaroRegistration(
        prefs: MutablePreferences,
        registered: Boolean,
        baroId: String?,
        baroPwd: String?,
) {
        prefs[LanriLioDataStore.IS_REGISTERED_BARO] = registered
        // A null id or password keeps whatever value was stored before.
        baroId?.let { prefs[LanriLioDataStore.BARO_ID] = it }
        baroPwd?.let { prefs[LanriLioDataStore.BARO_PWD] = it }
}
