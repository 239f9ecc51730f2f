/*
 * Resets a form: clears the text state, calls lookupCorpInfo with an empty string and sets
 * flagState to true. Kind 0 clears the text to "" and sets the flag through
 * AnalysisScreenKt.setBooleanState; any other kind clears it to null and sets the Boolean
 * directly.
 */
package app.invoice2;

public final class ResetFormAction implements ba.a_2 {

    public final int kind;
    public final app.invoice.InvoiceViewModel viewModel;
    public final n0.f1_2 textState;
    public final n0.f1_2 flagState;

    public ResetFormAction(
            app.invoice.InvoiceViewModel viewModel,
            n0.f1_2 textState,
            n0.f1_2 flagState,
            int kind
    ) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                textState.setValue("");
                viewModel.lookupCorpInfo("");
                AnalysisScreenKt.setBooleanState(flagState, true);
                return kotlin.Unit.INSTANCE;

            default:
                // Here the text becomes null rather than "", so textState can hold either,
                // depending on kind.
                textState.setValue(null);
                viewModel.lookupCorpInfo("");
                Boolean trueValue = true;
                flagState.setValue(trueValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
