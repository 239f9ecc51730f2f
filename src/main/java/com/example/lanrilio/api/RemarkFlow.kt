/*
 * Turns a Preferences flow into remark strings, with each collect call wrapping its collector in a
 * RemarkCollector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class RemarkFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        upstream.collect(RemarkCollector(collector))
    }

}
