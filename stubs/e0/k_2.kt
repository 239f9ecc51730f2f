// Stand-in: Compose foundation's CursorAnimationState (e0.k_2): the text cursor's alpha and the
// job that blinks it.
package e0

import kotlinx.coroutines.Job

class k_2 {
    @JvmField val alpha = n0.n1_2(0f)

    @JvmField var job: Job? = null
}
