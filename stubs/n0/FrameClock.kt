// Stand-in: Compose's MonotonicFrameClock: r(callback) (withFrameNanos) waits for the next frame
// (16 ms here, nothing draws) and hands its time to the callback; r(callback, continuation) is its
// compiled form. It is the MonotonicFrameClock of every context (n0.b1_2).
package n0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

open class FrameClock : b1_2 {
    suspend fun r(callback: c1_2): Any? {
        delay(16)
        return callback.invoke(System.nanoTime())
    }

    @Suppress("UNCHECKED_CAST")
    fun r(callback: c1_2, continuation: s9.c_2<*>): Any? {
        val wait: suspend () -> Any? = { r(callback) }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        @JvmField val DEFAULT = FrameClock()
    }
}
