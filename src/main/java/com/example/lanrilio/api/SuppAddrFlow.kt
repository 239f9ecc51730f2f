/*
 * Turns a preferences flow into a non-null string flow of the SUPP_ADDR entry, and collects
 * upstream again for every collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/* =========================================================================
 * 주소 (suppAddr) 전용 Flow
 * ========================================================================= */
class SuppAddrFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // An unset address and a stored empty address both arrive downstream as an empty string.
        upstream.collect(SuppAddrCollector(collector))
    }
}
