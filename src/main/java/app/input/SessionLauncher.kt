package app.input

import android.view.View
import app.refund.CoroutineLauncher
import app.coroutine.SuspendBlock
import app.edit.InputRequest
import app.invoice.BizTaskContinuation
import app.support.IndexedFunction
import app.text.InputService
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/** Runs input sessions for [view]; its coroutine context is taken from [scope]. */
class SessionLauncher(
    val view: View,
    val inputService: InputService,
    val scope: CoroutineScope,
) : CoroutineScope by scope {

    /**
     * Starts empty and is handed to each continuation that launchSession builds.
     */
    val pendingSession = AtomicReference<Any?>(null)

    /**
     * Returns Nothing, so this never completes normally and ends only by throwing, cancellation
     * included.
     */
    suspend fun launchSession(request: InputRequest): Nothing {
        val initializer = IndexedFunction(14, request, this)
        val block = SuspendBlock(this, null, 16)
        CoroutineLauncher.runScoped(BizTaskContinuation(initializer, pendingSession, block, null))
    }
}
