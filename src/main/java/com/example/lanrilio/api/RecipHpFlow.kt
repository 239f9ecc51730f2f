/*
 * Presents the "recip_hp" entry as a cold String flow; each collect routes upstream through a
 * fresh RecipHpCollector, which emits "" when the entry is unset.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class RecipHpFlow(
  private val upstream: Flow<Preferences?>,
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    upstream.collect(RecipHpCollector(collector))
  }
}
