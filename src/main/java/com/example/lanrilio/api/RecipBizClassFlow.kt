/*
 * Presents RECIP_BIZ_CLASS as a cold String flow; every collect builds a new
 * RecipBizClassCollector around the caller's collector and drives upstream through it.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class RecipBizClassFlow(
  private val upstream: Flow<Preferences?>,
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    upstream.collect(RecipBizClassCollector(collector))
  }
}
