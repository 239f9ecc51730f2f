package amounts

import java.text.NumberFormat
import java.util.Locale

/** Amounts as the cash receipt form writes them: digits with grouping commas. */
object AmountFormat {
    /** An amount without its commas, e.g. "10,000" gives 10000; text that is no number gives 0. */
    fun parseAmount(text: String): Long = text.replace(",", "").trim().toLongOrNull() ?: 0L

    /** The amount with grouping commas, e.g. 1234567 gives "1,234,567". */
    fun formatAmount(amount: Long): String = NumberFormat.getNumberInstance(Locale.US).format(amount)
}
