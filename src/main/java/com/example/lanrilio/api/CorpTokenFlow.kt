/*
 * Exposes the CORP_TOKEN entry as its own flow by wrapping a preferences flow, which is collected
 * again for each new collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/* =========================================================================
 * 단일 키 값 조회용 Flow
 * ========================================================================= */
class CorpTokenFlow(
    private val upstream: Flow<Preferences>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Every upstream snapshot produces an emission, so an unchanged token can repeat
        // downstream.
        upstream.collect(CorpTokenCollector(collector))
    }
}
