package app.dispatch

import com.example.lanrilio.api.LanriLioDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Goes on by the stored login: with a business number stored, onLoggedIn runs, else onLoggedOut.
 */
class InvoiceTaskCoroutine(
    private val dataStore: LanriLioDataStore,
    private val onLoggedIn: ba.a_2,
    private val onLoggedOut: ba.a_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (dataStore.corpNum.first().isNullOrEmpty()) {
            onLoggedOut.a()
        } else {
            onLoggedIn.a()
        }
    }
}
