/*
 * Exposes a Boolean flow over a preferences flow: each collect collects the wrapped flow and maps
 * every Preferences through AutoResetFlowCollector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoResetFlow(private val thisUnsafeTransformInlined: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        thisUnsafeTransformInlined.collect(AutoResetFlowCollector(collector))
    }
}
