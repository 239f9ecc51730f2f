/*
 * Extracts the SUPP_NAME entry from each preferences snapshot.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SuppNameCollector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key is replaced by an empty string, never null.
        downstream.emit(value[LanriLioDataStore.SUPP_NAME] ?: "")
    }
}
