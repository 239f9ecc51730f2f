/*
 * Maps every preference snapshot to the saved default quantity text, emitting once per upstream
 * snapshot through a private collector that wraps the downstream one.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultQtyFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // The quantity stays text. A missing key gives "1", and stored text is passed on
            // without parsing or range checks.
            val qty = value[LanriLioDataStore.DEFAULT_QTY] ?: "1"
            downstream.emit(qty)
        }
    }
}
