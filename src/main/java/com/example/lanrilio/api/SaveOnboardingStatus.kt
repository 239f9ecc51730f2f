/*
 * Stores whether the terms were agreed to, overwriting any previous value.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveOnboardingStatus(prefs: MutablePreferences, agreed: Boolean) {
        prefs[LanriLioDataStore.IS_AGREED_TERMS] = agreed
}
