package app.invoice2

import app.refund.CoroutineLauncher
import app.layout.RevealRequester
import kotlinx.coroutines.CoroutineScope

/** Waits 120 ms (index 0) or 150 ms (any other index), then makes a request on [requester]. */
class DelayedRefresh(
    val requester: RevealRequester,
    val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Index 0 waits 120 ms; every other index waits the longer 150 ms.
        when (index) {
            0 -> {
                CoroutineLauncher.delay(120L)
                // Both branches make the same request; only the wait before it differs.
                requester.request(null)
            }
            else -> {
                CoroutineLauncher.delay(150L)
                requester.request(null)
            }
        }
    }
}
