package com.example.lanrilio.api

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The invoice defaults go through saveBusinessDefaults into the file-backed store and come back through the flows. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LanriLioDataStoreTest {
    @Test
    fun defaultsAreSavedAndReadBack() = runBlocking {
        val store = LanriLioDataStore(RuntimeEnvironment.getApplication())
        // Before anything is saved, the flows give their defaults.
        assertEquals("1식", store.defaultSpec.first())
        assertEquals(true, store.autoDate.first())

        store.saveBusinessDefaults("용역비", "2식", "3", "1,000", "비고", autoDate = false, autoReset = true)

        assertEquals("용역비", store.defaultItemName.first())
        assertEquals("2식", store.defaultSpec.first())
        assertEquals("3", store.defaultQty.first())
        assertEquals("1,000", store.defaultUnitPrice.first())
        assertEquals("비고", store.defaultRemark.first())
        assertEquals(false, store.autoDate.first())
        assertEquals(true, store.autoReset.first())
    }
}
