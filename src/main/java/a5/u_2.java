package a5;

/**
 * The invoice form's view model under the renamed name the amendment effect (SubmitInvoiceCoroutine)
 * gives it; app.invoice.InvoiceViewModel is the one class.
 */
public abstract class u_2 extends androidx.lifecycle.t0_2 {
}
