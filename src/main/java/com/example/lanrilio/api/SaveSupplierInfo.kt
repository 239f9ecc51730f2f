/*
 * Overwrites all eight supplier profile fields in one call. Each value is stored as given, so an
 * empty string replaces the old value rather than removing the key. clearLoginInfo removes these
 * same keys.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveSupplierInfo(
    prefs: MutablePreferences,
    name: String,
    ceo: String,
    addr: String,
    type: String,
    bizClass: String,
    phone: String,
    email: String,
    userName: String,
) {
    prefs[LanriLioDataStore.SUPP_NAME] = name
    prefs[LanriLioDataStore.SUPP_CEO] = ceo
    prefs[LanriLioDataStore.SUPP_ADDR] = addr
    prefs[LanriLioDataStore.SUPP_BIZ_TYPE] = type
    prefs[LanriLioDataStore.SUPP_BIZ_CLASS] = bizClass
    prefs[LanriLioDataStore.SUPP_PHONE] = phone
    prefs[LanriLioDataStore.SUPP_EMAIL] = email
    prefs[LanriLioDataStore.SUPP_USER_NAME] = userName
}
