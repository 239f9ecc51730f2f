// Stand-in: s.i_2: q is the frame callback that only waits for the frame (it ignores the frame time).
package s

class i_2 {
    companion object {
        @JvmField val q: (Long) -> Unit = {}
    }
}
