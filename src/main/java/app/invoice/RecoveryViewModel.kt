package app.invoice

import androidx.compose.runtime.MutableState

/** The sign-up form's model under the name the password recovery uses. */
typealias RecoveryViewModel = CorpInfoViewModel

/** The recovery's answer, shown as the form's message line. */
@Suppress("UNCHECKED_CAST")
val RecoveryViewModel.statusMessage: MutableState<String?>
    get() = errorMessage as MutableState<String?>
