/*
 * Pulls RECIP_BIZ_TYPE from each Preferences snapshot and emits it downstream, falling back to ""
 * when the key is unset.
 */
package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class RecipBizTypeCollector(
  private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences?> {
  override suspend fun emit(value: Preferences?) {
    val id = ((value as Preferences)[LanriLioDataStore.RECIP_BIZ_TYPE]) ?: ""
    downstream.emit(id)
  }
}
