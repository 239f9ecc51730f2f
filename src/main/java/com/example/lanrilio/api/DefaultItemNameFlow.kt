/*
 * Maps each preference snapshot from the upstream flow to the stored default item name. It emits
 * exactly one string per snapshot, in upstream order, through a private forwarding collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultItemNameFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // When the key is absent, a fixed default name is emitted instead of an empty string,
            // so downstream never sees a blank item name from a missing entry.
            val itemName = value[LanriLioDataStore.DEFAULT_ITEM_NAME] ?: "용역비"
            downstream.emit(itemName)
        }
    }
}
