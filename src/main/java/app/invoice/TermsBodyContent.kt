package app.invoice

/**
 * An answer callback whose answer is not shown; kind 0 is the one registerRecipient gives
 * saveBuyerInfo, so saving the recipient as a buyer stays silent.
 */
class TermsBodyContent(val kind: Int) : (Boolean, String?) -> Unit {
    override fun invoke(success: Boolean, message: String?) {
    }
}
