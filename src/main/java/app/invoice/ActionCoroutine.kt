/*
 * Suspend helpers for an invoice screen: a business-status lookup and a default-item fill that
 * extend InvoiceViewModel, a feedback sender, and general coroutine utilities for channel
 * collection, exclusive mutations, data migrations and recomposition. The network helpers follow
 * one pattern. They call ApiClient's service and count a reply as a success only when the HTTP
 * status is ok and the body reports success. Otherwise they build a message from the body or the
 * JSON error body and report it through a Toast and Compose state. Each of them rethrows
 * cancellation and clears its busy flag in a finally block.
 */
package app.invoice

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.datastore.core.DataMigration
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.example.lanrilio.InvoiceItem
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.CorpStateRequest
import com.example.lanrilio.api.FeedbackRequest
import com.example.lanrilio.api.LocalDBHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.business.parse.BusinessTextParser

/**
 * Looks up the business status of corpNum for the logged-in account, then updates corpStatus and
 * the balance and caches the status text locally. Without a stored login id it returns before
 * touching isLoading.
 */
suspend fun InvoiceViewModel.loadCorpInfo(
        context: Context,
        corpNum: String
) {
        // first() reads one snapshot of the stored value instead of subscribing; a missing value
        // becomes an empty string and counts as logged out.
        val loginId = dataStore.corpNum.first().orEmpty()
        if (loginId.isEmpty()) {
                Toast.makeText(context, "로그인 정보가 없습니다.", Toast.LENGTH_SHORT).show()
                return
        }

        isLoading.value = true
        try {
                val request = CorpStateRequest(loginId, corpNum)
                val response = ApiClient.INSTANCE.service.checkCorpState(request)
                val stateInfo = response.body()

                // A 2xx reply whose body is missing or reports success false goes to the failure
                // branch below.
                val isSuccess = response.isSuccessful && stateInfo != null && stateInfo.success

                if (isSuccess && stateInfo != null) {
                        val state = stateInfo.state ?: "정상"
                        // Codes are compared after trimming, so " 3" maps like "3". Any value
                        // other than 0 to 3 is shown as received, and a null state falls back to
                        // the normal text.
                        val stateDesc =
                                when (state.trim()) {
                                        "0" -> "미등록 사업자"
                                        "1" -> "계속사업자 (정상)"
                                        "2" -> "휴업자"
                                        "3" -> "폐업자"
                                        else -> state
                                }

                        val stateDate = stateInfo.stateDate

                        // A blank stateDate adds nothing; otherwise a date string d is appended as
                        // " (d)".
                        val dateInfo =
                                if (stateDate == null || stateDate.isBlank()) ""
                                else " (${stateInfo.stateDate})"

                        val fullState = "$stateDesc$dateInfo"
                        corpStatus.value = fullState
                        // Caching is best effort: a local DB error is swallowed, so the fetched
                        // status and balance still reach the UI.
                        try {
                                LocalDBHelper(context)
                                        .saveCorpStateCache(corpNum, currentCorpStatus() ?: stateDesc)
                        } catch (_: Exception) {}

                        // The balance is updated on screen and saved as text only when the
                        // response carries one; otherwise the previous balance stays.
                        stateInfo.balance?.let {
                                val newBal = it.toLong()
                                balance.value = newBal
                                dataStore.saveBalance(newBal.toString())
                        }

                        // The charged amount is shown as an integer; when the response omits it, a
                        // fixed charge text is shown instead.
                        val chargeInfo =
                                stateInfo.charged?.let { " (${it.toInt()}P 차감)" }
                                        ?: " (33P 차감)"
                        Toast.makeText(
                                        context,
                                        "국세청 실시간 상태: $stateDesc$dateInfo$chargeInfo",
                                        Toast.LENGTH_LONG
                                )
                                .show()
                } else {
                        // Prefer the body's message, then the "message" field of the error body
                        val errorMsg =
                                stateInfo?.message
                                        ?: try {
                                                // A missing error body becomes "", which JSONObject
                                                // rejects by throwing, so the catch yields "" and
                                                // the HTTP code message is used.
                                                JSONObject(response.errorBody()?.string() ?: "")
                                                        .optString("message", "")
                                        } catch (_: Exception) {
                                                ""
                                        }
                        // A blank message counts as none, so 404, 401 or 403, and every other code
                        // each get their own text.
                        val display =
                                errorMsg.takeIf { !it.isBlank() }
                                        ?: when (response.code()) {
                                                404 -> "상태조회 서버 경로를 찾을 수 없습니다. (HTTP 404)"
                                                401, 403 ->
                                                        "인증 세션이 만료되었습니다. 다시 로그인해 주세요."
                                                else -> "상태조회 실패 (HTTP ${response.code()})"
                                        }
                        Toast.makeText(context, display, Toast.LENGTH_LONG).show()
                }
        } catch (e: Exception) {
                // Cancellation must propagate; catching it here would turn a cancelled lookup into
                // a normal return with a toast.
                if (e is CancellationException) throw e
                Toast.makeText(context, "네트워크 오류: ${e.message}", Toast.LENGTH_SHORT).show()
        } finally {
                // Runs on success, failure and exception alike, but not on the early no-login
                // return, which never set the flag.
                isLoading.value = false
        }
}

/**
 * Fills the invoice with the stored default item. An empty list gets one new item, and a single
 * item is overwritten with the defaults. A list of two or more items is left unchanged.
 */
suspend fun InvoiceViewModel.applyDefaults() {
        val todayDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

        val defName = dataStore.defaultItemName.first()
        val defSpec = dataStore.defaultSpec.first()
        val defQty = dataStore.defaultQty.first()
        val defPrice = dataStore.defaultUnitPrice.first()
        val autoDate = dataStore.autoDate.first()

        // Commas are stripped before parsing, so "1,000" reads as 1000; text that still fails to
        // parse counts as 0 and disables the computed amounts.
        val parsedQty = defQty.replace(",", "").toLongOrNull() ?: 0L
        val parsedPrice = defPrice.replace(",", "").toLongOrNull() ?: 0L

        // Supply is computed only when quantity and price are both positive. For example, 3 ×
        // 15,333 gives 45,999, and tax is then 4,599 because integer division drops the remainder.
        val calcSupply = if (parsedQty > 0L && parsedPrice > 0L) parsedQty * parsedPrice else 0L
        // Tax is 10% of the supply value
        val calcTax = if (calcSupply > 0L) calcSupply / 10 else 0L

        // For a new item the date is today only when autoDate is on, and zero amounts leave supply
        // and tax blank.
        if (items.isEmpty()) {
                setItemList(
                        listOf(
                                InvoiceItem(
                                        date = if (autoDate) todayDate else "",
                                        name = defName,
                                        spec = defSpec,
                                        quantity = defQty,
                                        unitPrice = BusinessTextParser.formatPriceText(defPrice),
                                        supplyValue =
                                                if (calcSupply > 0L)
                                                        BusinessTextParser.formatAmount(calcSupply)
                                                else "",
                                        tax =
                                                if (calcTax > 0L) BusinessTextParser.formatAmount(calcTax)
                                                else ""
                                )
                        )
                )
        } else if (items.size == 1) {
                // An existing date is kept; today is filled in only when the date is blank and
                // autoDate is on. When the defaults give no amounts, the item's current supply and
                // tax are kept rather than cleared.
                val item = items[0]
                setItemList(
                        listOf(
                                item.copy(
                                        date =
                                                if (!item.date.isBlank() || !autoDate) item.date
                                                else todayDate,
                                        name = defName,
                                        spec = defSpec,
                                        quantity = defQty,
                                        unitPrice = BusinessTextParser.formatPriceText(defPrice),
                                        supplyValue =
                                                if (calcSupply > 0L)
                                                        BusinessTextParser.formatAmount(calcSupply)
                                                else item.supplyValue,
                                        tax =
                                                if (calcTax > 0L) BusinessTextParser.formatAmount(calcTax)
                                                else item.tax
                                )
                        )
                )
        }
}

/**
 * Reads events from source until it is closed and launches handleLatest in this scope for each
 * one. Before each launch it takes at most one more waiting value without suspending. A backlog of
 * two values therefore collapses into one launch with the newer value, while longer backlogs
 * shrink by one value per pass.
 */
suspend fun <T> CoroutineScope.collectItems(
        source: ReceiveChannel<T>,
        animatable: r.c_2,
        firstState: MutableState<*>,
        secondState: MutableState<*>
) {
        for (event in source) {
                // Skip to the most recent pending value, if any
                val latest = source.tryReceive().getOrNull() ?: event
                // Each launch is a child of this scope and is not awaited, so handlers for
                // successive values can overlap.
                launch { handleLatest(latest, animatable, firstState, secondState) }
        }
}

/**
 * Runs block as the single current mutation of mutatorMutex. It registers this call, interrupts
 * the call it displaced, then runs block under the mutex and returns its result.
 */
suspend fun <R> CoroutineScope.runMutation(mutatorMutex: r.l0_2, block: suspend () -> R): R {
        // The caller's context must contain a Job, or the !! throws.
        val mutator = r.k0_2(this.coroutineContext[Job]!!)

        val currentMutator = mutatorMutex.a
        // Read-then-swap loop: if another caller changes the slot between the get and the
        // compare-and-set, the swap fails and the loop retries with the fresh value.
        while (true) {
                val observed = currentMutator.get()
                // When a mutation is already registered and this condition holds, the call throws
                // CancellationException without registering or running block.
                if (observed != null && r.g_2.a(1, 1) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                }

                if (currentMutator.compareAndSet(observed, mutator)) {
                        // The displaced mutation is cancelled only after the swap succeeds, so
                        // only the caller that replaced it cancels it.
                        observed?.a?.cancel(r.j0_2(0, "Mutation interrupted"))
                        break
                }
        }

        val mutex = mutatorMutex.b
        // The lock is taken after registering, so a newcomer first interrupts the running block
        // and then waits for the mutex. Two blocks under the same mutatorMutex therefore do not
        // run at the same time.
        mutex.lock()
        try {
                try {
                        return block()
                } finally {
                        // Clears the slot only if it still holds this call's mutator, so a newer
                        // caller that already replaced it stays registered.
                        currentMutator.compareAndSet(mutator, null)
                }
        } finally {
                mutex.unlock()
        }
}

/**
 * Applies each migration in list order to the running data, passing each result on to the next
 * one, and returns the final data. A migration runs only if shouldMigrate accepts the data at that
 * point. Its cleanUp is queued for the caller rather than run here. With no applicable migration,
 * startingData comes back unchanged.
 */
suspend fun <T> List<DataMigration<T>>.saveAll(
        cleanUps: ArrayList<suspend () -> Unit>,
        startingData: T
): T {
        var data = startingData
        for (migration in this) {
                if (migration.shouldMigrate(data)) {
                        // The cleanup is queued before migrate runs, so it stays queued even if
                        // migrate throws.
                        cleanUps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                }
        }
        return data
}

/**
 * Sends feedback and drives the dialog state. On success it shows the server's message or a
 * default thank-you, clears the text and closes the dialog. On failure it stores and shows an
 * error message.
 */
suspend fun sendFeedback(
        request: FeedbackRequest,
        context: Context,
        feedbackText: MutableState<String>,
        showDialog: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        isSending: MutableState<Boolean>
) {
        try {
                val response = ApiClient.INSTANCE.service.sendFeedback(request)
                val body = response.body()

                when {
                        response.isSuccessful && body != null && body.success -> {
                                val msg = body.message
                                        ?: "소중한 피드백이 전송되었습니다. 감사합니다!"
                                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                                feedbackText.value = ""
                                showDialog.value = false
                        }
                        else -> {
                                // Error text order: a non-empty "message" in the JSON error body,
                                // then the body's message, then a text with the HTTP code. A
                                // malformed error body is caught and treated as absent.
                                val errMsg =
                                        try {
                                                val raw = response.errorBody()?.string()
                                                if (raw != null && !raw.isBlank())
                                                        JSONObject(raw).optString("message").takeIf { it.isNotEmpty() }
                                                else null
                                        } catch (_: Exception) {
                                                null
                                        }
                                                ?: response.body()?.message
                                                ?: "서버 응답 오류 (${response.code()})"
                                // Failure leaves feedbackText and showDialog unchanged, so the
                                // same text can be sent again.
                                errorMessage.value = errMsg
                                Toast.makeText(context, "전송 실패: $errMsg", Toast.LENGTH_SHORT)
                                        .show()
                        }
                }
        } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Falls back to the exception's class name when it has no message.
                val errMsg = e.message ?: e.localizedMessage ?: e.javaClass.simpleName
                errorMessage.value = "전송 오류: $errMsg"
                Toast.makeText(context, "전송 오류: $errMsg", Toast.LENGTH_SHORT).show()
        } finally {
                // Cleared on every path, including a rethrown cancellation.
                isSending.value = false
        }
}

/**
 * Runs the recomposer's loop in this scope and cleans up when it ends. When durationScale is
 * given, a flow from the application context is applied once for its current value and then
 * collected in a child coroutine. A null durationScale starts no collector.
 */
suspend fun CoroutineScope.syncDisplayScale(
        durationScale: y1.p1_2?,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleObserver,
        view: View
) {
        var durationScaleJob: Job? = null
        try {
                durationScaleJob =
                        durationScale?.let {
                                val scaleFlow = y1.l2_2.a(view.context.applicationContext)
                                it.m.h(scaleFlow.value)
                                // Keep following the system animation scale
                                launch { scaleFlow.collect { scale -> it.m.h(scale) } }
                        }
                // Suspends until the recomposer is closed or cancelled, so the finally block runs
                // when recomposition stops or this coroutine is cancelled.
                recomposer.runRecomposeAndApplyChanges()
        } finally {
                // The collector is cancelled and the observer removed even when recomposition ends
                // with an exception.
                durationScaleJob?.cancel()
                lifecycleOwner.lifecycle.removeObserver(observer)
        }
}
