/*
 * Removes the stored login state from the given preferences in place: business number, account id
 * and password, registration and terms flags, balance, and the supplier profile fields. The token,
 * link id, secret key, recipient and default item keys are left untouched.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.MutablePreferences

internal fun clearLoginInfo(prefs: MutablePreferences) {
        prefs.remove(LanriLioDataStore.CORP_NUM)
        prefs.remove(LanriLioDataStore.BARO_ID)
        prefs.remove(LanriLioDataStore.BARO_PWD)
        prefs.remove(LanriLioDataStore.IS_REGISTERED_BARO)
        prefs.remove(LanriLioDataStore.IS_AGREED_TERMS)
        prefs.remove(LanriLioDataStore.BARO_BALANCE)

        prefs.remove(LanriLioDataStore.SUPP_NAME)
        prefs.remove(LanriLioDataStore.SUPP_CEO)
        prefs.remove(LanriLioDataStore.SUPP_ADDR)
        prefs.remove(LanriLioDataStore.SUPP_BIZ_TYPE)
        prefs.remove(LanriLioDataStore.SUPP_BIZ_CLASS)
        prefs.remove(LanriLioDataStore.SUPP_PHONE)
        prefs.remove(LanriLioDataStore.SUPP_EMAIL)
        prefs.remove(LanriLioDataStore.SUPP_USER_NAME)
}
