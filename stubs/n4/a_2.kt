// Stand-in: a holder of a suspending source (n4.a_2); its source's c() fetches the value.
package n4

class a_2(@JvmField val a: Source) {
    interface Source {
        suspend fun c(): Any?
    }
}
