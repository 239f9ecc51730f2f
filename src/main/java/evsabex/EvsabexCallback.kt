package evsabex

import com.example.lanrilio.api.InvoiceRequest

/** Receives an invoice fetched from the history (InvoiceFetcher), its row index set. */
fun interface EvsabexCallback {
    fun apply(request: InvoiceRequest)
}
