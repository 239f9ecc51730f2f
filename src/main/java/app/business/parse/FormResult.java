package app.business.parse;

/**
 * The outcome of checking the invoice items as the confirm actions read it: whether they may be
 * issued, the message that says why not, and the zero-based index of the item at fault (-1 when
 * none is). ValidationResult is this under the name the view model gives it.
 */
public class FormResult {
    public final boolean valid;
    public final String message;
    public final int errorIndex;

    public FormResult(boolean valid, String message, int errorIndex) {
        this.valid = valid;
        this.message = message;
        this.errorIndex = errorIndex;
    }
}
