// Stand-in: Compose animation's SeekableTransitionState (r.v0_2): the current state and its target;
// s() (the renamed snapTo(target)) settles the current state on the target.
package r

open class v0_2(initial: Any?) {
    @JvmField val n = n0.n1_2(initial)

    @JvmField var target: Any? = initial

    companion object {
        @JvmStatic
        suspend fun s(state: v0_2) {
            state.n.value = state.target
        }
    }
}
