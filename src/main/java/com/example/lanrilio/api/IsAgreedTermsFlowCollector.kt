/*
 * Forwards each Preferences' IS_AGREED_TERMS entry downstream unchanged; an absent key emits
 * false, so terms count as not agreed.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IsAgreedTermsFlowCollector(private val thisUnsafeFlow: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        thisUnsafeFlow.emit(value[LanriLioDataStore.IS_AGREED_TERMS] ?: false)
    }
}
