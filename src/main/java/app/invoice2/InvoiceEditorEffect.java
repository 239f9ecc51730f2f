package app.invoice2;

/**
 * The LaunchedEffect block of the invoice form: it runs the form's task (InvoiceEditorTask kind 0).
 * It is a two-argument function only, so the coroutine machinery takes it for a suspend block.
 */
public final class InvoiceEditorEffect implements ba.p_2 {
    public final InvoiceEditorTask task;

    public InvoiceEditorEffect(InvoiceEditorTask task) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.task.invoke(scope, continuation);
    }
}
