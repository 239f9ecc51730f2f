package screens

/** Hears how sending feedback ended: whether it was taken and the message to show. */
typealias FeedbackResultHandler = ba.p_2
