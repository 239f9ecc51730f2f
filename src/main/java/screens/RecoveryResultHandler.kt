package screens

/** Hears how a password recovery ended: whether it worked and the message to show. */
typealias RecoveryResultHandler = ba.p_2
