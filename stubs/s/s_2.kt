// Stand-in: Compose foundation's interaction-tracking node (s.s_2): A is the interaction source,
// latest the interaction it saw last.
package s

class s_2(@JvmField val A: Source) {
    /** The interaction source: a() is its flow of interactions. */
    fun interface Source {
        fun a(): kotlinx.coroutines.flow.Flow<Any?>
    }

    @JvmField val latest = n0.n1_2<Any?>(null)
}
