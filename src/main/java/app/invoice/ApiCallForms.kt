package app.invoice

import com.example.lanrilio.api.FeedbackRequest
import com.example.lanrilio.api.LanriLioApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The backend calls in the compiled form the merged coroutine bodies (BackgroundTask) make them:
 * the caller's continuation goes last, and the answer is either the response or
 * COROUTINE_SUSPENDED (the response then comes through the continuation).
 */

@Suppress("UNCHECKED_CAST")
fun LanriLioApiService.recoverPassword(body: Map<*, *>?, continuation: s9.c_2<*>): Any? {
    val call: suspend () -> Any? = { recoverPassword(body as Map<String, String>) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

@Suppress("UNCHECKED_CAST")
fun LanriLioApiService.sendFeedback(request: FeedbackRequest, continuation: s9.c_2<*>): Any? {
    val call: suspend () -> Any? = { sendFeedback(request) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
