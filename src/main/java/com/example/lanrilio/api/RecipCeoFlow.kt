/*
 * Maps a non-null Preferences flow to a String flow by collecting upstream through a
 * RecipCeoCollector wrapped around each caller's collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class RecipCeoFlow(
  private val upstream: Flow<Preferences>,
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    upstream.collect(RecipCeoCollector(collector))
  }
}
