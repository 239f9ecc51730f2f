/*
 * Forwards each Preferences' BARO_PWD entry downstream as is, emitting null whenever the key has
 * not been stored.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BaroPwdFlowCollector(private val thisUnsafeFlow: FlowCollector<String?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        thisUnsafeFlow.emit(value[LanriLioDataStore.BARO_PWD])
    }
}
