/*
 * Presents RECIP_EMAIL as a cold String flow; each collect drives upstream through a fresh
 * RecipEmailCollector feeding the caller's collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class RecipEmailFlow(
  private val upstream: Flow<Preferences?>,
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    upstream.collect(RecipEmailCollector(collector))
  }
}
