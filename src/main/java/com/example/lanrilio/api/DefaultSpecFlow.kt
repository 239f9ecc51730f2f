/*
 * Emits the default specification text for each preference snapshot. It normalises the stored
 * value so that unset, blank or unit-only specs all reach collectors as the same string.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultSpecFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // Trimming first lets padded input match the checks below. For example, "  1 식 " trims
            // to "1 식", and removing spaces gives "1식", so "1식" is emitted.
            val raw = value[LanriLioDataStore.DEFAULT_SPEC]?.trim()
            // 비어 있거나 "식"만 있는 규격은 "1식"으로 맞춘다
            val normalized = if (
                raw.isNullOrEmpty() ||
                raw == "식" ||
                raw.replace(" ", "") == "1식"
            ) {
                "1식"
            } else {
                // Any other text, such as "2식", is passed on trimmed, with its inner spaces kept.
                raw
            }
            downstream.emit(normalized)
        }
    }
}
