// Stand-in: the flow snapshotFlow(block) makes (renamed): collecting it runs snapshotFlow's own body, AuthFlowCoroutine kind 2 (the block's value, then each new value after a state it read changes); collect(collector, continuation) is the compiled form of the suspend collect.
package r3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class p_2(private val block: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        app.invoice.AuthFlowCoroutine(block).invoke(collector)
    }

    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<Any?>, continuation: s9.c_2<*>): Any? {
        val run: suspend () -> Unit = { collect(collector) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
