/*
 * Exposes a Boolean flow over a preferences flow: each collect collects the wrapped flow and maps
 * every Preferences through IsAgreedTermsFlowCollector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsAgreedTermsFlow(private val thisUnsafeTransformInlined: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        thisUnsafeTransformInlined.collect(IsAgreedTermsFlowCollector(collector))
    }
}
