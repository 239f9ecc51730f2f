// Stand-in: a frame counter (s.x0_2): d() records one more frame.
package s

open class x0_2 {
    @JvmField var frames = 0

    fun d() {
        frames++
    }
}
