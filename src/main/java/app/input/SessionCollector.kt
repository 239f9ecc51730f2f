package app.input

import kotlinx.coroutines.CoroutineScope

/** Suspend block on the holder's view: index 0 drains its work queue, any other index runs its event loop. */
class SessionCollector(
    val holder: OwnerViewHolder,
    val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every index other than 0 takes the event-loop branch, so an unexpected index never
        // fails.
        when (index) {
            0 -> holder.ownerView.workQueue.drain()
            else -> holder.ownerView.eventLoop.run()
        }
    }
}
