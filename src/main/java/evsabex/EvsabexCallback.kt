package evsabex

import com.example.lanrilio.api.InvoiceRequest

/** Receives an invoice fetched from the history (InvoiceFetcher). */
fun interface EvsabexCallback {
    fun apply(request: InvoiceRequest)
}
