package app.refund

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

/**
 * Starts and waits for the app's suspend blocks (classes that take a scope and a continuation).
 */
object CoroutineLauncher {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Launches block (a suspend block taking the scope) in scope; mask 3 leaves context and start at their defaults. */
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        oa.x_2.p(scope, context, block, mask)

    /** Runs block in a child scope; once it and its children are done, waits until cancelled. */
    suspend fun runScoped(block: Function2<*, *, *>): Nothing {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> oa.x_2.e(block, continuation) }
        awaitCancellation()
    }
}
