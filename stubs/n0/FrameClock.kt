// Stand-in: Compose's MonotonicFrameClock: r(callback) (withFrameNanos) waits for the next frame
// (16 ms here, nothing draws) and hands its time to the callback.
package n0

import kotlinx.coroutines.delay

open class FrameClock {
    suspend fun r(callback: c1_2): Any? {
        delay(16)
        return callback.invoke(System.nanoTime())
    }

    companion object {
        @JvmField val DEFAULT = FrameClock()
    }
}
