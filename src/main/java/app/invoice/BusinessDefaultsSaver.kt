/*
 * Copies the view model's default item fields, address and phone into the data store along with
 * the stored auto-date and auto-reset settings, then clears the saving flag and dismisses.
 */
package app.invoice

import app.callback.DismissAction
import com.example.lanrilio.api.LanriLioDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class BusinessDefaultsSaver(
    val viewModel: PricingViewModel,
    val onDone: DismissAction
) {

    suspend fun save() {
        viewModel._saving.value = true

        val dataStore: LanriLioDataStore = viewModel.dataStore

        val exno = viewModel._serviceCategory.value
        val unit = viewModel._unit.value
        val qty = viewModel._quantity.value
        val addr = viewModel._address.value
        val phone = viewModel._phone.value

        // first() takes one current value of each setting instead of collecting, so save() goes on
        // to a single write.
        val flow1: Flow<Boolean> = dataStore.autoDate
        val value1: Boolean = flow1.first()

        val flow2: Flow<Boolean> = viewModel.dataStore.autoReset
        val value2: Boolean = flow2.first()

        dataStore.saveBusinessDefaults(exno, unit, qty, addr, phone, value1, value2)

        viewModel._saving.value = false
        onDone.dismiss()
    }
}
