/*
 * Builds a default invoice row from saved preferences and appends it to the view model's item
 * list. Each setting is read once from the data store, today's date is filled in only when
 * auto-date is on, and supply value and tax are derived only when quantity and unit price parse as
 * positive numbers.
 */
package app.invoice

import app.business.parse.BusinessTextParser
import com.example.lanrilio.InvoiceItem
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun InvoiceViewModel.fillDefaultItem() {
    val todayStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    val autoDate = dataStore.autoDate.first()
    val item = dataStore.defaultItemName.first()
    val spec = dataStore.defaultSpec.first()
    val qty = dataStore.defaultQty.first()
    val unit = dataStore.defaultUnitPrice.first()
    val parsed = InvoiceItem(
        date = if (autoDate) todayStr else "",
        name = item,
        spec = spec,
        quantity = qty,
        unitPrice = BusinessTextParser.formatAmountText(unit)
    )
    var newItem = parsed
    // Commas are stripped before parsing, so "1,200" becomes 1200; blank or non-numeric text
    // becomes 0, which skips the amount fill.
    val qn = qty.replace(",", "").toLongOrNull() ?: 0L
    val up = unit.replace(",", "").toLongOrNull() ?: 0L
    // Fill supply amount and 10% tax only when quantity and unit price are both positive
    if (qn > 0L && up > 0L) {
        // For example, quantity 3 and unit price 1,000 give supply 3000 and tax 300; integer
        // division truncates, so supply 15 gives tax 1.
        val supply = qn * up
        newItem = newItem.copy(
            supplyValue = BusinessTextParser.formatNumber(supply),
            tax = BusinessTextParser.formatNumber(supply / 10)
        )
    }
    setItemList(itemListValue + newItem)
}
