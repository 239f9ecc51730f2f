// Stand-in: Compose's LazyListState (the code leaves its name out): a the first visible item's index; e(priority, block) is scroll: runs block with this state as its scroll scope, one scroll at a time.
package x

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LazyListState(@JvmField var a: Int = 0) {
    private val scrolling = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun e(priority: MutatePriority, block: ba.p_2) {
        scrolling.withLock { (block as suspend LazyListState.() -> Unit).invoke(this) }
    }
}
