/*
 * Each helper reads the corp number from the view model's data store and returns at once if it is
 * null, then calls the API service. Exceptions from either call are caught and ignored.
 */
package app.invoice

import com.example.lanrilio.api.ApiClient
import kotlinx.coroutines.flow.first

suspend fun deleteBuyer(viewModel: InvoiceViewModel, buyerCorpNum: String) {
    val corpNum = viewModel.dataStore.corpNum.first() ?: return
    try {
        ApiClient.INSTANCE.service.deleteBuyer(mapOf("corp_num" to corpNum, "buyerCorpNum" to buyerCorpNum))
        // Reruns the corp lookup with the current keyword so the shown data reflects the deletion.
        viewModel.lookupCorpInfo(viewModel.lookupKeyword.value)
    } catch (e: Exception) {
    }
}

suspend fun fetchBuyers(viewModel: InvoiceViewModel, buyerCorpNum: String) {
    val corpNum = viewModel.dataStore.corpNum.first() ?: return
    try {
        val response = ApiClient.INSTANCE.service.getBuyers(corpNum, buyerCorpNum)
        if (response.isSuccessful) {
            val body = response.body()
            // A null body stores an empty list.
            viewModel.recentHistory.value = body?.list ?: emptyList()
        }
    } catch (e: Exception) {
    } finally {
        // Runs on success, error response and exception alike.
        viewModel.loading.value = false
    }
}
