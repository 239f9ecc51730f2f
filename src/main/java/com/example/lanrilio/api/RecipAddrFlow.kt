/*
 * Presents RECIP_ADDR as a cold String flow: each collect runs upstream through a fresh
 * RecipAddrCollector feeding the caller's collector.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class RecipAddrFlow(
  private val upstream: Flow<Preferences?>,
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    upstream.collect(RecipAddrCollector(collector))
  }
}
