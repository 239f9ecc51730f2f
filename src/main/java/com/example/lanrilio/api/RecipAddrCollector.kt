/*
 * Pulls RECIP_ADDR from each Preferences snapshot and emits one value downstream per snapshot,
 * with "" when the key is absent, so consumers never get null.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class RecipAddrCollector(
  private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences?> {
  override suspend fun emit(value: Preferences?) {
    val id = ((value as Preferences)[LanriLioDataStore.RECIP_ADDR]) ?: ""
    downstream.emit(id)
  }
}
