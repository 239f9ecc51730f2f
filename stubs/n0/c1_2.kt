// Stand-in: Compose's frame callback (n0.c1_2): the block withFrameNanos hands the frame time to.
package n0

open class c1_2(@JvmField val a: (Long) -> Any?) {
    fun invoke(frameTimeNanos: Long): Any? = a(frameTimeNanos)
}
