// Stand-in: the block of CursorAnimationState.snapToVisibleAndAnimate (e0.j): it stops the running
// blink and starts a new one that shows the cursor for 500 ms and hides it for 500 ms, until cancelled.
package e0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun j(state: k_2, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    state.job?.cancel()
    state.alpha.value = 0f
    state.job = launch {
        while (true) {
            state.alpha.value = 1f
            delay(500)
            state.alpha.value = 0f
            delay(500)
        }
    }
}
