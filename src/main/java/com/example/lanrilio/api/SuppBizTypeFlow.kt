/*
 * Turns a preferences flow into a non-null string flow of the SUPP_BIZ_TYPE entry, and collects
 * upstream again for every collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/* =========================================================================
 * 업태 (suppBizType) 전용 Flow
 * ========================================================================= */
class SuppBizTypeFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each snapshot emits, even when only other keys changed, so equal values can repeat.
        upstream.collect(SuppBizTypeCollector(collector))
    }
}
