// Stand-in: Compose UI's AndroidComposeView under a readable name: the owner view. workQueue and eventLoop are its layout-change loops (accessibility, content capture); startTextInputSession runs a text input session on it, cancelling the one before, and the keyboard's input connection comes from the session running.
package app.input

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.FrameLayout
import app.invoice.BizTaskContinuation
import app.node.Owner
import app.refund.CoroutineLauncher
import app.support.IndexedFunction
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class OwnerView(context: Context) : FrameLayout(context), Owner {
    val inputService = app.text.InputService(this)

    /** The session running now and its job (BizTaskContinuation keeps it). */
    private val textInputSession = AtomicReference<Any?>(null)

    /** Tells accessibility of each layout change, while an accessibility service is on. */
    class AccessibilityUpdates(private val view: View) {
        val changes = Channel<Unit>(Channel.CONFLATED)

        suspend fun drain() {
            for (change in changes) {
                val manager = view.context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager?
                if (manager != null && manager.isEnabled) {
                    view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
                }
            }
        }
    }

    /** Takes each layout change for the content capture session. */
    class ContentCaptureUpdates {
        val changes = Channel<Unit>(Channel.CONFLATED)

        suspend fun run() {
            for (change in changes) {
                // Content capture is told of the semantics nodes that appeared or went; this
                // renderer keeps no semantics nodes, so a change has nothing to tell.
            }
        }
    }

    val workQueue = AccessibilityUpdates(this)
    val eventLoop = ContentCaptureUpdates()

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        workQueue.changes.trySend(Unit)
        eventLoop.changes.trySend(Unit)
    }

    suspend fun startTextInputSession(session: Function2<Any?, Any?, Any?>): Nothing {
        val initializer: (Any?) -> Any? = { scope -> SessionLauncher(this, inputService, scope as CoroutineScope) }
        CoroutineLauncher.runScoped(BizTaskContinuation(initializer, textInputSession, session, null))
    }

    override fun onCheckIsTextEditor(): Boolean = currentMethodSession() != null

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? =
        currentMethodSession()?.createInputConnection(outAttrs)

    private fun currentMethodSession(): IndexedFunction.MethodSession? {
        val launcher = BizTaskContinuation.currentValue(textInputSession) as SessionLauncher? ?: return null
        return BizTaskContinuation.currentValue(launcher.pendingSession) as IndexedFunction.MethodSession?
    }
}
