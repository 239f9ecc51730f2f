// Stand-in: the interaction collector (c0.u_2) of an s.s_2 node: it keeps the three latest
// interactions in its holders (newest first) and shows the newest on the node.
package c0

import kotlinx.coroutines.flow.FlowCollector

class u_2(
    @JvmField val a: ca.v_2,
    @JvmField val b: ca.v_2,
    @JvmField val c: ca.v_2,
    @JvmField val d: s.s_2,
    @JvmField val e: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        c.a = b.a
        b.a = a.a
        a.a = value
        d.latest.value = value
    }
}
