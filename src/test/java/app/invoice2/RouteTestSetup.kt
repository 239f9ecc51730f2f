package app.invoice2

import backend.BackendServer
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.LoginRequest
import com.example.lanrilio.api.RegistRequest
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
