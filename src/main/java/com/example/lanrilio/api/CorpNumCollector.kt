package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class CorpNumCollector(
  private val downstream: FlowCollector<Any?>,
) : FlowCollector<Preferences?> {
  /**
   * Unlike the string collectors, there is no fallback, and a null snapshot still throws at the
   * cast.
   */
  override suspend fun emit(value: Preferences?) {
    // Stored value is passed on as is, including null
    val id = ((value as Preferences)[LanriLioDataStore.CORP_NUM])
    downstream.emit(id)
  }
}
