/*
 * Exposes the SECRET_KEY entry as its own flow by wrapping a preferences flow, which is collected
 * again for each new collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/* =========================================================================
 * 단일 키 값 조회용 Flow
 * ========================================================================= */
class SecretKeyFlow(
    private val upstream: Flow<Preferences>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each upstream snapshot emits, so an unchanged key value can be delivered more than once.
        upstream.collect(SecretKeyCollector(collector))
    }
}
