/*
 * Pulls RECIP_EMAIL from each Preferences snapshot and emits it downstream; an unset key is
 * emitted as "" rather than null.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class RecipEmailCollector(
  private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences?> {
  override suspend fun emit(value: Preferences?) {
    val id = ((value as Preferences)[LanriLioDataStore.RECIP_EMAIL]) ?: ""
    downstream.emit(id)
  }
}
