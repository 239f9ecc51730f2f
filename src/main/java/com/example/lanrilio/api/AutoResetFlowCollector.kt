/*
 * Forwards each Preferences' AUTO_RESET entry downstream, converted with toBoolean; an absent key
 * emits false, so the setting defaults off.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoResetFlowCollector(private val thisUnsafeFlow: FlowCollector<Boolean>) : FlowCollector<Preferences>{
    override suspend fun emit(value: Preferences) {
        thisUnsafeFlow.emit(value[LanriLioDataStore.AUTO_RESET]?.toBoolean() ?: false)
    }
}
