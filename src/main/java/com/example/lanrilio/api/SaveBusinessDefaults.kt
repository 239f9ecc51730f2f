/*
 * Stores the default item name, spec, quantity, unit price and remark, plus two option flags, all
 * as strings.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveBusinessDefaults(
    prefs: MutablePreferences,
    itemName: String,
    spec: String,
    qty: String,
    unitPrice: String,
    remark: String,
    date: Boolean,
    reset: Boolean,
) {
    prefs[LanriLioDataStore.DEFAULT_ITEM_NAME] = itemName
    prefs[LanriLioDataStore.DEFAULT_SPEC] = spec
    prefs[LanriLioDataStore.DEFAULT_QTY] = qty
    prefs[LanriLioDataStore.DEFAULT_UNIT_PRICE] = unitPrice
    prefs[LanriLioDataStore.DEFAULT_REMARK] = remark
    // The flags go in as the strings "true" or "false", so readers must parse text, not read a
    // boolean key.
    prefs[LanriLioDataStore.AUTO_DATE] = date.toString()
    prefs[LanriLioDataStore.AUTO_RESET] = reset.toString()
}
