// Stand-in: Compose animation's SeekableTransitionState (r.v0_2): the current state and its target;
// s() (the renamed snapTo(target)) settles the current state on the target. For animateTo: o the
// state shown (m(value) commits it, p reads it), t the fraction towards the target (z(f) sets it),
// z the seek animation, v its lock, x the last frame time and A the frame callback that takes it,
// r_3 the whole duration (ns); u, s and t with a continuation are the compiled waits. Nothing is
// drawn here, so a wait ends at once with the state settled.
package r

open class v0_2(initial: Any?) {
    @JvmField val n = n0.n1_2(initial)

    @JvmField var target: Any? = initial

    @JvmField val o = n0.n1_2(initial)

    @JvmField val t = n0.j1_2(0.0f)

    @JvmField var z: n0_2? = null

    @JvmField val v = wa.b_2()

    @JvmField var x = Long.MIN_VALUE

    @JvmField val A = o0_2 { frameTimeNanos -> x = frameTimeNanos; Unit }

    @JvmField var r_3 = 0L

    val p: Any? get() = o.value

    fun z(fraction: Float) {
        t.h(fraction)
    }

    fun m(value: Any?) {
        o.value = value
    }

    /** Waits for the next frame; its time goes to x. */
    fun v(continuation: s9.c_2<*>): Any? = n0.FrameClock.DEFAULT.r(A, continuation)

    companion object {
        @JvmField val D = k_2(0.0f)

        @JvmField val E = k_2(1.0f)

        @JvmStatic
        suspend fun s(state: v0_2) {
            state.n.value = state.target
        }

        /** Ends the running seek animation. */
        @JvmStatic
        fun q(state: v0_2) {
            state.z?.c = true
            state.z = null
        }

        /** Waits until the composed transition shows the committed state: it already does here. */
        @JvmStatic
        fun u(state: v0_2, continuation: s9.c_2<*>): Any? = Unit

        /** Runs the seek animation to its end: the fraction reaches 1. */
        @JvmStatic
        fun s(state: v0_2, continuation: s9.c_2<*>): Any? {
            state.z?.let {
                it.d = 1.0f
                it.a = it.h
                it.c = true
            }
            state.z = null
            state.t.h(1.0f)
            return Unit
        }

        /** Waits until the target's composition is done: it is at once here. */
        @JvmStatic
        fun t(state: v0_2, continuation: s9.c_2<*>): Any? = Unit
    }
}
