package sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import z0.n_2

/**
 * Suspends callers until [ready] is set. A new waiter takes the place of the previous one
 * and resumes it once it is itself resumed.
 */
class SuspendGate : n_2 {
    var ready = false
    var waiter: Continuation<Unit>? = null

    suspend fun awaitReady() {
        if (ready) return
        val previous = waiter
        suspendCoroutine<Unit> { cont ->
            waiter = cont
        }
        // Each waiter resumes the one it replaced, so waiters are released newest first, one after
        // another.
        previous?.resume(Unit)
    }
}
