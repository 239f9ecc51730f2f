/*
 * Forwards each Preferences' AUTO_DATE entry downstream, converted with toBoolean; an absent key
 * emits true, so the setting defaults on.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoDateFlowCollector(private val thisUnsafeFlow: FlowCollector<Boolean>) : FlowCollector<Preferences>{
    override suspend fun emit(value: Preferences) {
        thisUnsafeFlow.emit(value[LanriLioDataStore.AUTO_DATE]?.toBoolean() ?: true)
    }
}
