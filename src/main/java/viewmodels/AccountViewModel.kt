package viewmodels

/** The settings' view model under the name the screens' actions use. */
typealias AccountViewModel = app.invoice.PricingViewModel
