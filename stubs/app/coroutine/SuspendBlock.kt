// Stand-in: a renamed suspend block of Compose UI (kind 16: an input method session's body): the keyboard restarts on the launcher's view and the session stays open until cancelled; then it is disposed and the keyboard restarts again.
package app.coroutine

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.input.SessionLauncher
import app.support.IndexedFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class SuspendBlock(private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) : ba.p_2 {
    override fun invoke(session: Any?, continuation: Any?): Any? {
        val block: suspend () -> Nothing = { run(session as IndexedFunction.MethodSession) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }

    private suspend fun run(session: IndexedFunction.MethodSession): Nothing {
        val view = (target as SessionLauncher).view
        val keyboard = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        keyboard?.restartInput(view)
        try {
            awaitCancellation()
        } finally {
            session.dispose()
            keyboard?.restartInput(view)
        }
    }
}
