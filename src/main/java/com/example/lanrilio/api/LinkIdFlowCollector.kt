/*
 * Forwards each Preferences' LINK_ID entry downstream as is, emitting null while the key is unset.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LinkIdFlowCollector(private val thisUnsafeFlow: FlowCollector<String?>) : FlowCollector<Preferences>{
    override suspend fun emit(value: Preferences) {
        thisUnsafeFlow.emit(value[LanriLioDataStore.LINK_ID])
    }
}
