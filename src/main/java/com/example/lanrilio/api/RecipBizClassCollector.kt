/*
 * Pulls RECIP_BIZ_CLASS from each Preferences snapshot and emits it downstream, emitting ""
 * instead when the key is unset.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class RecipBizClassCollector(
  private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences?> {
  override suspend fun emit(value: Preferences?) {
    val id = ((value as Preferences)[LanriLioDataStore.RECIP_BIZ_CLASS]) ?: ""
    downstream.emit(id)
  }
}
