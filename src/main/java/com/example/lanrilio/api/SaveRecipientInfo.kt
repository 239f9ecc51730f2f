package com.example.lanrilio.api

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal fun saveRecipientInfo(
    prefs: MutablePreferences,
    num: String,
    name: String,
    ceo: String,
    addr: String,
    type: String,
    bizClass: String,
    email: String,
    hp: String,
    contactName: String,
) {
    prefs[LanriLioDataStore.RECIP_NUM] = num
    prefs[LanriLioDataStore.RECIP_NAME] = name
    prefs[LanriLioDataStore.RECIP_CEO] = ceo
    prefs[LanriLioDataStore.RECIP_ADDR] = addr
    prefs[LanriLioDataStore.RECIP_BIZ_TYPE] = type
    prefs[LanriLioDataStore.RECIP_BIZ_CLASS] = bizClass
    prefs[LanriLioDataStore.RECIP_EMAIL] = email
    // These two keys are built inline, not taken from LanriLioDataStore. Readers must use the
    // exact names "recip_hp" and "recip_contact_name".
    prefs[stringPreferencesKey("recip_hp")] = hp
    prefs[stringPreferencesKey("recip_contact_name")] = contactName
}
