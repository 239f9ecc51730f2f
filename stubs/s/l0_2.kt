// Stand-in: a per-frame loop's node (s.l0_2): K, when set, is the step run before each frame; F, when
// set, is the s.x0_2 counting the frames.
package s

class l0_2 {
    @JvmField var K: ba.a_2? = null

    @JvmField var F: Any? = null
}
