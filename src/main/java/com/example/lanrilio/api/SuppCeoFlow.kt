/*
 * Exposes the SUPP_CEO entry as a non-null string flow over a preferences flow.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuppCeoFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Equal values can repeat, since every snapshot emits.
        upstream.collect(SuppCeoCollector(collector))
    }
}
