// Stand-in: Compose's AwaitPointerEventScope (renamed): a(pass, continuation) awaits the next pointer event (an r1.i_2); the waits the gesture code builds on it follow.
package r1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface c0_2 {
    fun a(pass: j, continuation: s9.c_2<*>): Any?
}

/** The next pointer event of the main pass. */
suspend fun c0_2.nextEvent(): i_2 =
    suspendCoroutineUninterceptedOrReturn<Any?> { a(j.Main, s9.Continuations.wrap(it)) } as i_2

/** awaitFirstDown: the first change that goes down. */
suspend fun c0_2.awaitFirstDown(): r_2 {
    while (true) {
        val down = nextEvent().a.firstOrNull { (it as r_2).pressed && !it.previousPressed }
        if (down != null) return down as r_2
    }
}

/** awaitAllPointersUp: returns with the first event in which no pointer is down. */
suspend fun c0_2.awaitAllPointersUp() {
    while (nextEvent().a.any { (it as r_2).pressed }) {
        // still pressed: wait for the next event
    }
}

/** One gesture: from the first press until every pointer is up again. */
suspend fun c0_2.awaitGesture() {
    awaitFirstDown()
    awaitAllPointersUp()
}
