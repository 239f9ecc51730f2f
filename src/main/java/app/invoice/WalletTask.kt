/*
 * Fills the account screen's wallet holders from the data store and the server. invoke starts load
 * on the caller's continuation without dispatching. load writes the business number and the stored
 * balance first. It then asks for the server's summary and the ledger, in that order, and writes
 * each answer into the holder it was built with.
 */
package app.invoice

import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.LanriLioDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * The account screen's launched load of the points wallet: the balance with its paid and bonus
 * parts, the business number and the ledger (newest first). A failed call leaves the notice; the
 * loading flag is cleared on every way out.
 */
class WalletTask(
    private val store: LanriLioDataStore,
    private val totalPoints: n0.f1_2<Long?>,
    private val isLoading: n0.f1_2<Boolean>,
    private val paidPoints: n0.f1_2<Long>,
    private val bonusPoints: n0.f1_2<Long>,
    private val bizNumber: n0.f1_2<String>,
    private val notice: n0.f1_2<String?>,
    private val history: n0.f1_2<List<Map<String, Any?>>>
) : ba.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        // first() reads the stored number once. A null number becomes the empty string, which the
        // check below turns into the log-in notice without any server call.
        val corpNum = store.corpNum.first() ?: ""
        bizNumber.value = corpNum
        // The stored balance shows until the server's arrives.
        store.baroBalance.first().toLongOrNull()?.let { totalPoints.value = it }
        if (corpNum.isEmpty()) {
            notice.value = "로그인 후 포인트를 확인할 수 있습니다."
            return
        }
        isLoading.value = true
        try {
            val service = ApiClient.INSTANCE.service
            val summary = service.walletSummary(corpNum).body()
            // Only a success value that is exactly true counts. A null body, a missing key or any
            // other value takes the message branch.
            if (summary != null && summary["success"] == true) {
                // Any Number is accepted, so a balance sent as 1500.0 becomes 1500. A missing or
                // non-number balance leaves the stored one on screen and saves nothing.
                val balance = (summary["balance"] as? Number)?.toLong()
                if (balance != null) {
                    totalPoints.value = balance
                    store.saveBalance(balance.toString())
                }
                paidPoints.value = (summary["paidBalance"] as? Number)?.toLong() ?: 0L
                bonusPoints.value = (summary["bonusBalance"] as? Number)?.toLong() ?: 0L
                notice.value = null
            } else {
                notice.value = summary?.get("message") as? String ?: "포인트 정보를 불러오지 못했습니다."
            }
            // The ledger is asked for even when the summary failed, so the history can fill while
            // the notice still shows the summary's failure.
            val ledger = service.walletLedger(corpNum, 40).body()
            @Suppress("UNCHECKED_CAST")
            val list = ledger?.get("list") as? List<Map<String, Any?>>
            if (list != null) history.value = list
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled load ends as cancelled rather than as a
            // network notice; the finally block still clears the loading flag.
            if (e is CancellationException) throw e
            notice.value = "네트워크 오류: " + e.message
        } finally {
            isLoading.value = false
        }
    }
}
