/*
 * Narrows each preferences snapshot down to its CORP_TOKEN entry for a nullable-string collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CorpTokenCollector(private val  downstream: FlowCollector<String?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key is forwarded as null.
        downstream.emit(value[LanriLioDataStore.CORP_TOKEN])
    }
}
