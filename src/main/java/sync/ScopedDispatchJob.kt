package sync

import s.n0_2
import x.q_2

/**
 * Calls `e` on the state held by [host] with the `Default` priority and a block bound to [target].
 */
class ScopedDispatchJob(
    private val host: ScopeHost,
    private val target: Int,
) {
    suspend fun run() {
        // The state is read once, so `e` and the block share the same instance.
        val state = host.state.a
        state.e(n0_2.Default, q_2(state, target, null))
    }
}
