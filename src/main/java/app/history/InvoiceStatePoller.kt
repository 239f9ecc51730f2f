package app.history

import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.HistoryItem
import com.example.lanrilio.api.InvoiceStateRequest
import com.example.lanrilio.api.LanriLioDataStore
import kotlinx.coroutines.delay
import n0.f1_2
import n0.k1_2
import ra.j

/** Polls the invoice state until it is complete, [doneFlag] is set or no attempts are left. */
class InvoiceStatePoller(
    private val disabled: Boolean,
    private val item: HistoryItem,
    private val store: LanriLioDataStore,
    private val startedAt: Long,
    private val doneFlag: f1_2<Boolean>,
    private val attemptsLeft: k1_2
) {
    suspend fun poll() {
        if (disabled || doneFlag.value || attemptsLeft.g() <= 0) return
        val mgtKey = item.mgt_key
        // Without a key there is nothing to query, so no attempt is made.
        if (mgtKey.isNullOrEmpty()) return

        // When the store returns null, a fixed ten-digit default is sent instead.
        val corpNum = store.corpNum.j() ?: "0000000000"

        while (attemptsLeft.g() > 0 && !doneFlag.value) {
            // A missing start time counts as long elapsed.
            val elapsedSec = if (startedAt > 0L) (System.currentTimeMillis() - startedAt) / 1000L else 9999L
            var delayTime = 1000L

            // No request is sent during the first 5 seconds after the start time.
            if (elapsedSec >= 5L) {
                try {
                    val res = ApiClient.INSTANCE.service.getInvoiceState(
                        InvoiceStateRequest(corpNum, item.mgt_key!!)
                    )
                    // An unsuccessful response or a null body is treated like an incomplete state
                    // and retried.
                    if (res.isSuccessful) {
                        val body = res.body()
                        if (body != null && body.isComplete) {
                            doneFlag.value = true
                            return
                        }
                    }
                } catch (e: Exception) {
                    // A failed request is retried after the longer delay.
                }
                // Each request, answered or failed, uses up one attempt.
                attemptsLeft.h(attemptsLeft.g() - 1)
                // Before 5 seconds have elapsed, checks run every second; after that, each request
                // is followed by 3 seconds.
                delayTime = 3000L
            }

            delay(delayTime)
        }
    }
}
