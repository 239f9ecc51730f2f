/*
 * Top-level suspend functions each take one holder or view model and do a single task for it. The
 * network loaders read a corporate number, call the shared ApiClient service, and write the
 * results into the holder's observable values. Each loader wraps its call in a busy flag that a
 * finally block clears. Exceptions are swallowed, and unsuccessful responses leave the existing
 * state unchanged. The other functions hand work to helpers on their argument.
 */
package app.invoice

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.CashReceiptHistoryRequest
import com.example.lanrilio.api.CashReceiptHistoryResponse
import com.example.lanrilio.api.HistoryGroupItem
import com.example.lanrilio.api.HistoryItem
import com.example.lanrilio.api.HistoryRequest
import com.example.lanrilio.api.HistoryResponse
import com.example.lanrilio.api.RefundMyResponse
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import m6.ef
import n0.a0_2
import n0.c1_2
import r.v0_2
import ra.j
import ra.k
import s.x0_2

suspend fun loadCashReceipts(vm: PricingFormViewModel) {
    vm.setMember(true)
    try {
        // setMember(true) has already run, so returning here on a null number still reaches
        // finally, which resets it.
        val corpNum = vm.store.corpNum.j() ?: return
        val service = ApiClient.INSTANCE.service
        val response = service.getCashReceiptHistory(CashReceiptHistoryRequest(corpNum))
        if (response.isSuccessful) {
            val body: CashReceiptHistoryResponse? = response.body()
            if (body?.success == true) {
                // A successful response with a null list replaces the current list with an empty
                // one.
                vm.basePrice.value = body.list ?: emptyList<Any?>()
            }
        }
    } catch (e: Exception) {
        // Failed requests keep the current list
    } finally {
        vm.setMember(false)
    }
}

suspend fun loadHistory(vm: HistoryViewModel) {
    // This check runs before isRefreshing is set, so a missing number returns without toggling the
    // refresh flag.
    val corpNum = vm.dataStore.corpNum.j() ?: return
    vm.isRefreshing.value = true
    try {
        // Unset dates go into the request as null rather than as formatted strings.
        val fromDate = vm.fromDate.value?.let { vm.dateFormat.format(it.time) }
        val toDate = vm.toDate.value?.let { vm.dateFormat.format(it.time) }
        val request =
            HistoryRequest(corpNum, vm.searchQuery.value, vm.filterState.g(), fromDate, toDate)
        val service = ApiClient.INSTANCE.service
        val result = service.getHistory(request)
        if (result.isSuccessful) {
            val response: HistoryResponse? = result.body()
            if (response?.success == true) {
                val groups: List<HistoryGroupItem> = response.groups
                val list: List<HistoryItem> = response.list
                // Every returned item is stored locally before the screen state changes, whether
                // or not groups came back.
                for (item in list) {
                    vm.dbHelper.addOrUpdateInvoice(item)
                }
                if (groups.isNotEmpty()) {
                    vm.groupedItems.value = vm.groupHistory(groups)
                    vm.setItems(list)
                } else {
                    // When the response has no groups, refreshGroups rebuilds them instead, and
                    // setItems is not called.
                    vm.refreshGroups()
                }
            }
        }
    } catch (e: Exception) {
        // Failed requests keep the current history
    } finally {
        vm.isRefreshing.value = false
    }
}

suspend fun saveOnboarding(repo: OnboardingRepository) {
    repo.store.saveOnboardingStatus(true)
}

suspend fun loadMyRefunds(vm: PricingViewModel) {
    vm.loading.value = true
    try {
        val service = ApiClient.INSTANCE.service
        val corpNum = vm.getCorpNum()
        val result = service.getMyRefunds(corpNum)
        if (result.isSuccessful) {
            val body: RefundMyResponse? = result.body()
            // A null body or a null list clears the refunds to empty, while a non-successful
            // response keeps them.
            vm.refunds.value = body?.list ?: emptyList()
        }
    } catch (e: Exception) {
        // Failed requests keep the current refunds
    } finally {
        vm.loading.value = false
    }
}

suspend fun runDataLoader(loader: e0.k_2) {
    oa.e(e0.j(loader, null, 0))
}

suspend fun fetchRemote(fetcher: n4.a_2): Any? {
    return fetcher.a.c()
}

suspend fun startService(starter: v0_2) {
    v0_2.s(starter)
}

suspend fun runFlow(runner: r1.d0_2) {
    val block = runner.C
    // The stored block takes priority, and the handler path is used only when the block is null.
    if (block != null) {
        block(runner)
    } else {
        val handler: PointerInputEventHandler = runner.D
        with(handler) { runner.invoke() }
    }
}

suspend fun collectSummary(vm: s.s_2) {
    // The three holders start as null and go to one collector, so the same objects are shared
    // across every value that this collection emits.
    val firstHolder = Ref.ObjectRef<Any?>()
    val secondHolder = Ref.ObjectRef<Any?>()
    val thirdHolder = Ref.ObjectRef<Any?>()
    vm.A.a().collect(c0.u_2(firstHolder, secondHolder, thirdHolder, vm, 1))
}

suspend fun reportLoad(loader: s.y_2) {
    ef.a(loader, null)
}

suspend fun syncLoop(vm: s.l0_2) {
    // The loop has no break, so it ends only when a call inside it throws.
    while (true) {
        vm.K?.a()
        if (vm.F != null) {
            a0_2.q(coroutineContext).r(c1_2(s.i_2.q))
            (vm.F as x0_2?)?.d()
        }
    }
}

suspend fun loadConfig(holder: w7.b_2): Any {
    val preferences = holder.c.b().k()
    // Returns an empty map when either the preferences or their a() result is null.
    return preferences?.a() ?: emptyMap<Any?, Any?>()
}
