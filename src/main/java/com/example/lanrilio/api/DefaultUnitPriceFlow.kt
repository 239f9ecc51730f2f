/*
 * Maps each preference snapshot to the stored default unit price string, one emission per
 * snapshot, by wrapping the downstream collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultUnitPriceFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // Unlike the quantity and balance defaults, a missing price yields an empty string
            // rather than a number, so consumers must handle blank input.
            val price = value[LanriLioDataStore.DEFAULT_UNIT_PRICE] ?: ""
            downstream.emit(price)
        }
    }
}
