package com.example.lanrilio.api

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Stores the balance text as given, with no parsing or number check.
 */
internal fun saveBalance(prefs: MutablePreferences, balance: String) {
        prefs[LanriLioDataStore.BARO_BALANCE] = balance
}
