package amounts

import app.business.parse.BusinessTextParser

/** Amounts as the cash receipt form writes them: digits with grouping commas. */
object AmountFormat {
    /** An amount without its commas, e.g. "10,000" gives 10000; text that is no number gives 0. */
    fun parseAmount(text: String): Long = BusinessTextParser.parseAmount(text)

    /** The amount with grouping commas, e.g. 1234567 gives "1,234,567". */
    fun formatAmount(amount: Long): String = BusinessTextParser.formatAmount(amount)
}
