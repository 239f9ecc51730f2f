package com.example.lanrilio.api

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

public class RecipHpCollector(
  private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences?> {
  override suspend fun emit(value: Preferences?) {
    // The key is built by name on each emission rather than taken from LanriLioDataStore. An
    // absent key gives "".
    val id = ((value as Preferences)[stringPreferencesKey("recip_hp")]) ?: ""
    downstream.emit(id)
  }
}
