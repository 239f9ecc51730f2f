package app.invoice2

import backend.BackendServer
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.LoginRequest
import com.example.lanrilio.api.RegistRequest
import device.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/**
 * The route tests' common start: the business signs up on the backend stand-in and logs in, and
 * the store is left as the login flow leaves it. Gives the store for what a test adds.
 */
fun loggedInAs(corp: String, name: String, ceo: String): LanriLioDataStore = runBlocking {
    BackendServer.shared()
    val api = ApiClient.INSTANCE.service
    api.registCorpRaw(
        RegistRequest(
            mapOf("CorpNum" to corp, "CorpName" to name, "CEOName" to ceo, "Addr1" to "서울시 중구 1"),
            mapOf("ID" to corp, "PWD" to "pw1234"),
            agreed_terms = true, agreed_privacy = true,
        )
    )
    val login = api.login(LoginRequest(corp, corp, "pw1234")).body()!!
    assertTrue(login.message, login.success)
    ApiClient.INSTANCE.setAuthToken(login.token)
    val store = LanriLioDataStore(RuntimeEnvironment.getApplication())
    store.saveOnboardingStatus(true)
    store.saveCredentials("", "", corp)
    store.saveAuthToken(login.token!!)
    store.saveBaroRegistration(true, corp, "pw1234")
    store
}

/** Lets the screen run (its looper, and the answers that come off the main thread) until done holds or ms pass. */
fun Screen.runUntil(ms: Long = 15000, done: () -> Boolean) {
    val until = System.currentTimeMillis() + ms
    while (!done() && System.currentTimeMillis() < until) {
        Thread.sleep(50)
        idle()
    }
}

/** Lets the screen run until it shows s (or 15 s pass); whether it shows s. */
fun waitFor(screen: Screen, s: String): Boolean {
    screen.runUntil { screen.shows(s) }
    return screen.shows(s)
}
