// Stand-in: the Recomposer's scoped block (renamed, merged; kind 16): runs the recomposer's block in the new scope with the parent frame clock.
package app.invoice

class ScopedTask(
    private val block: n0.c2_2,
    private val clock: n0.b1_2,
    completion: Any?,
    private val kind: Int,
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.c(scope, clock, continuation)
}
