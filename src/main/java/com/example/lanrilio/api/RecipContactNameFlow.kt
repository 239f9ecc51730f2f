/*
 * Maps each preference snapshot to the saved recipient contact name, emitting once per upstream
 * snapshot through a private forwarding collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipContactNameFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // The key is built here from its name rather than taken from LanriLioDataStore.
            // Preference keys compare by name, so it reads whatever string is stored under
            // "recip_contact_name", and an absent key yields an empty string.
            val name = value[stringPreferencesKey("recip_contact_name")] ?: ""
            downstream.emit(name)
        }
    }
}
