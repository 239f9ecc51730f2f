/*
 * Turns a Preferences flow into strings: every collect call collects the source anew, with
 * RecipNumCollector unwrapping each emitted snapshot.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipNumFlow(private val source: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(RecipNumCollector(collector))
    }
}
