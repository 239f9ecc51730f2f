/*
 * Wraps a preferences flow and hands each snapshot to the collector unchanged and in upstream
 * order.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// 공통 flow
class PreferencesPassThroughFlow(private val upstream: Flow<Preferences>) : Flow<Preferences> {
    override suspend fun collect(collector: FlowCollector<Preferences>) {
        // The upstream waits until the collector's emit returns.
        upstream.collect { preferences ->
            collector.emit(preferences)
        }
    }
}
