package app.invoice

/** The history model as the loading functions name it. */
typealias HistoryViewModel = InvoiceHistoryViewModel
