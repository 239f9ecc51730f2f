package app.invoice

import androidx.compose.runtime.MutableState
import com.example.lanrilio.api.LanriLioDataStore

/**
 * The sign-up form (CorpInfoViewModel) as the sign-up and log-in flows read it: the form's texts,
 * its consent flags, the answers of the registration, and the data store.
 */
interface OnboardingRepository {
    val corpName: String
    val ceoName: String
    val bizType: String
    val bizClass: String

    fun setLoading(z: Boolean)
}

private val OnboardingRepository.form: CorpInfoViewModel
    get() = this as CorpInfoViewModel

@Suppress("UNCHECKED_CAST")
private fun <T> state(cell: n0.n1_2<*>): MutableState<T> = cell as MutableState<T>

val OnboardingRepository.store: LanriLioDataStore get() = form.store
val OnboardingRepository.dataStore: LanriLioDataStore get() = form.store
val OnboardingRepository.address: String get() = form.getAddr()
val OnboardingRepository.password: String get() = form.getPassword()
fun OnboardingRepository.currentPassword(): String = form.getPassword()
val OnboardingRepository.corpNum: MutableState<String> get() = state(form.corpNum)
val OnboardingRepository.userId: MutableState<String> get() = state(form.bizNumber)
val OnboardingRepository.phone: MutableState<String> get() = state(form.phone)
val OnboardingRepository.email: MutableState<String> get() = state(form.email)
val OnboardingRepository.errorMessage: MutableState<String?> get() = state(form.errorMessage)

/** The four consents in the order the registration sends them: terms, privacy, age 14, marketing. */
val OnboardingRepository.termsAgreed: MutableState<Boolean> get() = state(form.termsAgreed)
val OnboardingRepository.privacyAgreed: MutableState<Boolean> get() = state(form.privacyAgreed)
val OnboardingRepository.age14Agreed: MutableState<Boolean> get() = state(form.age14Agreed)
val OnboardingRepository.marketingAgreed: MutableState<Boolean> get() = state(form.marketingAgreed)

/** What the registration answered, shown on the last step. */
val OnboardingRepository.recoveryCode: MutableState<String?> get() = state(form.recoveryCode)
val OnboardingRepository.barobillLinked: MutableState<Boolean?> get() = state(form.barobillLinked)
val OnboardingRepository.barobillMode: MutableState<String?> get() = state(form.barobillMode)
val OnboardingRepository.welcomeBonusGranted: MutableState<Boolean?> get() = state(form.welcomeBonusGranted)
