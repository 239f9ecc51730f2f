package app.invoice2

import app.business.parse.BusinessTextParser
import app.format.AmountFormat
import com.example.lanrilio.InvoiceItem
import java.util.Locale

/** Applies a text edit to the field of [item] chosen by [field] and passes the result to [onChange]. */
class InvoiceFieldFormatter(
    val onChange: (InvoiceItem) -> Unit,
    val item: InvoiceItem,
    val field: Int,
) : (String) -> Unit {

    /**
     * Same as the primary constructor with the first two arguments swapped.
     */
    constructor(item: InvoiceItem, onChange: (InvoiceItem) -> Unit, field: Int) : this(onChange, item, field)

    override fun invoke(value: String) {
        when (field) {
            0 -> {
                val edited = item.copy(supplyValue = BusinessTextParser.normalize(value))
                // Only digits survive, so "1,234" and "1234" both give 1234.
                val digits = edited.supplyValue.filter { it.isDigit() }
                // More digits than a Long holds parses as null, which is treated as 0 and clears
                // the tax.
                val amount = digits.toLongOrNull() ?: 0L
                val formatted = if (digits.length > 0) AmountFormat.format(Locale.US, amount) else ""
                // The tax follows as a tenth of the supply value.
                if (amount > 0L) {
                    // Integer division drops the remainder: supply 12345 gives tax 1234.
                    onChange(edited.copy(supplyValue = formatted, tax = AmountFormat.format(Locale.US, amount / 10)))
                } else {
                    // A zero or empty supply value clears the tax.
                    onChange(edited.copy(supplyValue = formatted, tax = ""))
                }
            }
            1 -> {
                val edited = item.copy(tax = BusinessTextParser.normalize(value))
                val digits = edited.tax.filter { it.isDigit() }
                val amount = digits.toLongOrNull() ?: 0L
                val formatted = if (digits.length > 0) AmountFormat.format(Locale.US, amount) else ""
                if (amount > 0L) {
                    // Only commas are stripped here, so any other non-digit parses as 0 and the
                    // supply is derived.
                    val supply = edited.supplyValue.replace(",", "").toLongOrNull() ?: 0L
                    // Without a supply value, it is derived as ten times the tax.
                    if (supply == 0L) {
                        // For example, tax 1500 sets the supply value from 15000.
                        onChange(edited.copy(supplyValue = AmountFormat.format(Locale.US, amount * 10), tax = formatted))
                    } else {
                        onChange(edited.copy(tax = formatted))
                    }
                } else {
                    // A zero or empty tax leaves the supply value unchanged.
                    onChange(edited.copy(tax = formatted))
                }
            }
            // The edit goes into the eighth copy parameter.
            2 -> onChange(
                item.copy(
                    item.component1(),
                    item.component2(),
                    item.component3(),
                    item.component4(),
                    item.component5(),
                    item.component6(),
                    item.component7(),
                    value,
                ),
            )
            // The edit goes into the second copy parameter.
            3 -> onChange(item.copy(item.component1(), value))
            4 -> onChange(item.copy(item.component1(), item.component2(), value))
            // Fourth parameter; this edit goes through InvoiceEdits.applyEdit rather than straight
            // to onChange.
            5 -> InvoiceEdits.applyEdit(
                onChange,
                item.copy(item.component1(), item.component2(), item.component3(), value),
            )
            else -> InvoiceEdits.applyEdit(
                onChange,
                item.copy(item.component1(), item.component2(), item.component3(), item.component4(), value),
            )
        }
    }
}
