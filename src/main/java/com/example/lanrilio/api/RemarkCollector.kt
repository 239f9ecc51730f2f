/*
 * Receives values cast to Preferences and forwards each one's DEFAULT_REMARK entry downstream, or
 * an empty string when it is unset.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences

class RemarkCollector<T>(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<String>
) : kotlinx.coroutines.flow.FlowCollector<T> {

    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        downstream.emit(prefs[LanriLioDataStore.DEFAULT_REMARK] ?: "")
    }

}
