// Stand-in: a suspending loader (s.y_2); a() runs its block and gives its result.
package s

open class y_2(private val block: suspend () -> Any?) {
    suspend fun a(): Any? = block()
}
