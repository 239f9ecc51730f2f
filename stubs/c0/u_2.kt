// Stand-in: a merged flow collector (c0.u_2); e picks it. Kind 1 is the interaction collector of an
// s.s_2 node: it keeps the three latest interactions in its holders a, b, c (newest first) and
// shows the newest on the node d. Kind 0 is a text field's collector of whether it takes input:
// while it does, the field (a) holds a session of the input service b with the options d (c is its
// selection manager); else its session ends.
package c0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class u_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (e == 0) {
            val state = a as app.dispatch.h1_2
            if (value == true) {
                val service = b as m2.y_2
                state.service = service
                service.a(state, d as m2.k_2)
            } else {
                d1_2.h(state)
            }
            return
        }
        val newest = a as Ref.ObjectRef<Any?>
        val second = b as Ref.ObjectRef<Any?>
        val third = c as Ref.ObjectRef<Any?>
        third.element = second.element
        second.element = newest.element
        newest.element = value
        (d as s.s_2).latest.value = value
    }
}
