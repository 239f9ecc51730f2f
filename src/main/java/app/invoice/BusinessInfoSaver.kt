/*
 * Runs one save step for a BusinessInfo as a suspend block over a CoroutineScope. invoke
 * dispatches on kind: 1 saves the recipient locally, 2 saves the supplier locally and then pushes
 * it to the server, and any other value (including the default 0) reports the business to the
 * server as a used buyer. Network failures are caught and dropped, so the caller never sees an
 * error from the server calls.
 */
package app.invoice

import com.example.lanrilio.BusinessInfo
import com.example.lanrilio.api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Launched as a block, kind picks the work: 0 counts a use of the buyer, 1 saves the recipient, 2 the supplier. */
class BusinessInfoSaver(private val holder: InvoiceViewModel, private val info: BusinessInfo, completion: Continuation<*>? = null, private val kind: Int = 0) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> saveRecipient()
            2 -> saveSupplier()
            else -> useBuyer()
        }
    }

    suspend fun useBuyer() {
        try {
            // Returns without a request when no corp number is stored.
            val map = holder.dataStore.corpNum.first() ?: return
            val map2 = mutableMapOf<String, String>()
            map2.put("corp_num", map)
            map2.put("buyerCorpNum", this.info.corpNum)
            ApiClient.INSTANCE.service.useBuyer(map2)
        } catch (unused: Exception) {
        }
    }

    suspend fun saveRecipient() {
        holder.dataStore.saveRecipientInfo(
            info.corpNum,
            info.corpName,
            info.ceoName,
            info.addr,
            info.bizType,
            info.bizClass,
            info.email,
            info.hp,
            info.contactName
        )
    }

    suspend fun saveSupplier() {
        holder.dataStore.saveSupplierInfo(
            info.corpName,
            info.ceoName,
            info.addr,
            info.bizType,
            info.bizClass,
            info.hp,
            info.email,
            info.contactName
        )
        // The local save has already finished here, so a failed server update still leaves the
        // supplier stored locally.
        try {
            ApiClient.INSTANCE.service.updateCorpInfo(info)
        } catch (unused: Exception) {
        }
    }
}
