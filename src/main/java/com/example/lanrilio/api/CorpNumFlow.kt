/*
 * Exposes the stored CORP_NUM value as a cold flow; each collect wraps the caller's collector in a
 * CorpNumCollector, which passes the value on without a default.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class CorpNumFlow(
  private val upstream: Flow<Preferences?>,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    upstream.collect(CorpNumCollector(collector))
  }
}
