/*
 * Forwards each Preferences snapshot downstream as the string stored under
 * LanriLioDataStore.RECIP_NAME, or an empty string when that key is unset.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class RecipNameCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[LanriLioDataStore.RECIP_NAME] ?: "")
    }
}
