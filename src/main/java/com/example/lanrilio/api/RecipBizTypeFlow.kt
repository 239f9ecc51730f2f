/*
 * Presents RECIP_BIZ_TYPE as a cold String flow; every collect drives upstream through a new
 * RecipBizTypeCollector wrapping the caller's collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class RecipBizTypeFlow(
  private val upstream: Flow<Preferences?>,
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    upstream.collect(RecipBizTypeCollector(collector))
  }
}
