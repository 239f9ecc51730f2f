/*
 * Forwards each Preferences' IS_REGISTERED_BARO entry downstream unchanged; an absent key emits
 * false, meaning not registered by default.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IsRegisteredBaroFlowCollector(private val thisUnsafeFlow: FlowCollector<Boolean>) : FlowCollector<Preferences>{
    override suspend fun emit(value: Preferences) {
        thisUnsafeFlow.emit(value[LanriLioDataStore.IS_REGISTERED_BARO] ?: false)
    }
}
