// Stand-in: the flow snapshotFlow(block) makes (renamed): it gives the block's value, then each new value once a frame shows a change; collect(collector, continuation) is the compiled form of the suspend collect.
package r3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class p_2(private val block: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var last: Any? = null
        var first = true
        while (true) {
            val value = block()
            if (first || value != last) {
                first = false
                last = value
                collector.emit(value)
            }
            delay(16)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<Any?>, continuation: s9.c_2<*>): Any? {
        val run: suspend () -> Unit = { collect(collector) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
