/*
 * Turns a stream of DataStore preference snapshots into a stream of balance strings. Collecting it
 * collects the upstream through a private collector, which forwards one mapped value per snapshot
 * in upstream order.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BaroBalanceFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // A snapshot without the balance key yields "0", so downstream gets a string for every
            // snapshot, including before any balance is saved.
            val balance = value[LanriLioDataStore.BARO_BALANCE] ?: "0"
            downstream.emit(balance)
        }
    }
}
