package app.invoice

import android.content.Context

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * The issue started by InvoiceViewModel.submitInvoice once its own checks pass: InvoiceIssuer
 * sends the form and hands its answer (success, message) to callback.
 */
class MessageCallback(
    private val viewModel: InvoiceViewModel,
    private val callback: (Boolean, String?) -> Unit,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        InvoiceIssuer(viewModel, { success, message -> callback(success, message) }, context).issue()
    }
}
