/*
 * Exposes a nullable String flow over a preferences flow: each collect collects the wrapped flow
 * and maps every Preferences through LinkIdFlowCollector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LinkIdFlow(private val thisUnsafeTransformInlined: Flow<Preferences>) : Flow<String?>{
    override suspend fun collect(collector: FlowCollector<String?>) {
        thisUnsafeTransformInlined.collect(LinkIdFlowCollector(collector))
    }
}
