package app.invoice

/** The settings' view model under the name the feedback sending uses. */
typealias FeedbackViewModel = PricingViewModel
