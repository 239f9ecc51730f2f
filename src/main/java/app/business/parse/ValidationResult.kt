package app.business.parse

/**
 * The outcome of checking the invoice items: whether they may be issued, the message that says
 * why not, and the zero-based index of the item at fault (-1 when none is). The confirm actions
 * read it as a FormResult.
 */
data class ValidationResult(
    val isValid: Boolean,
    val message: String = "",
    val index: Int = -1
) : FormResult(isValid, message, index)
