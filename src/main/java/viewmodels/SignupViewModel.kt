package viewmodels

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The sign-up steps: the consents, the current step and the account's recovery code. */
class SignupViewModel : ViewModel() {
    @JvmField val agreeAll = mutableStateOf(false)
    @JvmField val agreeTerms = mutableStateOf(false)
    @JvmField val agreePrivacy = mutableStateOf(false)
    @JvmField val agreeOptional = mutableStateOf(false)
    @JvmField val step = mutableStateOf(1)
    @JvmField val code = mutableStateOf("")

    fun moveToStep(next: Int) {
        step.value = next
    }

    fun recoveryCode(): String = code.value
}
