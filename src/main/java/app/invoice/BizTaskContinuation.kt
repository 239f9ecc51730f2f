package app.invoice

import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.SyncHistoryRequest
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job

/**
 * The launched fetch of the invoices issued from startDate to endDate from the tax service into
 * the history (invoice/sync_history); the history is shown again afterwards. onMessage hears
 * whether it worked and what to tell.
 *
 * Made from an initializer instead (the second constructor), it runs one session in the scope it
 * is given, cancelling the one before (a text input session's withSessionCancellingPrevious).
 */
class BizTaskContinuation(
    private val viewModel: InvoiceHistoryViewModel?,
    private val startDate: String?,
    private val endDate: String?,
    private val onMessage: Function2<Any?, Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : ba.p_2 {
    private var initializer: Function1<Any?, Any?>? = null
    private var current: AtomicReference<Any?>? = null
    private var session: Function2<Any?, Any?, Any?>? = null

    constructor(
        initializer: Function1<Any?, Any?>,
        current: AtomicReference<Any?>,
        session: Function2<Any?, Any?, Any?>,
        completion: Any?,
    ) : this(null, null, null, null, completion) {
        this.initializer = initializer
        this.current = current
        this.session = session
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = if (initializer != null) ({ runSession(scope as CoroutineScope) }) else ({ sync() })
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * The session's value comes from the initializer; the session held in current before it is
     * cancelled and waited for; the session then runs with the value, and current is cleared when
     * it ends (unless a newer one has taken its place).
     */
    private suspend fun runSession(scope: CoroutineScope) {
        val entry = Pair<Job, Any?>(scope.coroutineContext.job, initializer!!.invoke(scope))
        val previous = current!!.getAndSet(entry) as Pair<*, *>?
        (previous?.first as Job?)?.cancelAndJoin()
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { session!!.invoke(entry.second, it) }
        } finally {
            current!!.compareAndSet(entry, null)
        }
    }

    private suspend fun sync() {
        val viewModel = viewModel!!
        val corpNum = viewModel.dataStore.corpNum.first()
        if (corpNum.isNullOrEmpty()) {
            onMessage?.invoke(false, "로그인 정보가 없습니다.")
            return
        }
        try {
            val response = ApiClient.INSTANCE.service.syncHistory(SyncHistoryRequest(corpNum, startDate!!, endDate!!))
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                onMessage?.invoke(true, body.message ?: "발행 내역을 가져왔습니다.")
                viewModel.refresh()
            } else {
                onMessage?.invoke(false, body?.message ?: "발행 내역을 가져오지 못했습니다.")
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            onMessage?.invoke(false, "네트워크 오류: " + e.message)
        }
    }

    companion object {
        /** The value of the session running now in current, or null. */
        @JvmStatic
        fun currentValue(current: AtomicReference<Any?>): Any? = (current.get() as Pair<*, *>?)?.second
    }
}
