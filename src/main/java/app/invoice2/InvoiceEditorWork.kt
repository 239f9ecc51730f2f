@file:Suppress("UNCHECKED_CAST")

package app.invoice2

import android.content.Context
import android.widget.Toast
import app.invoice.InvoiceViewModel
import com.example.lanrilio.api.InvoiceRequest
import com.example.lanrilio.api.LanriLioDataStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.WeakHashMap

/**
 * A form's work on the stored and shown values runs one at a time, in the order it was started:
 * a pay link's balance (stored while the screen is composed), the defaults, then an amendment.
 * One lock per form's view model.
 */
private val formLocks = WeakHashMap<InvoiceViewModel, Mutex>()

private fun formWork(vm: InvoiceViewModel): Mutex = synchronized(formLocks) { formLocks.getOrPut(vm) { Mutex() } }

/** Stores the balance a lanrilio://pay link handed over (PricingContent). */
suspend fun storePaidBalance(vm: InvoiceViewModel, store: LanriLioDataStore, paid: Long) {
    formWork(vm).withLock { store.saveBalance(paid.toString()) }
}

/**
 * Loads an invoice handed in for amendment into the form, with its original approval number
 * (a5.f_2, launched by the amendment effect SubmitInvoiceCoroutine); no invoice, nothing to do.
 */
suspend fun loadAmendment(vm: InvoiceViewModel, request: InvoiceRequest?, context: Context) {
    if (request == null) return
    formWork(vm).withLock {
        InvoiceViewModel.loadOldInvoice(vm, request, context)
        vm.setOriginalApprovalNumber(request.OriginalNTSSendKey)
    }
}

/**
 * The invoice form's first effect as InvoiceEditorTask's invoke runs it (kind 0): the supplier and
 * the defaults are applied, then the pricing and the balance are loaded.
 */
suspend fun runEditorEffect(task: InvoiceEditorTask) {
    val vm = task.viewModel
    val context = task.context
    val corpNum = formWork(vm).withLock {
        val corpNum = task.store.corpNum.first()
        InvoiceViewModel.applyDefaultSupplier(vm, corpNum, context)
        corpNum
    }
    val key = corpNum ?: ""
    InvoiceViewModel.loadPricing(vm, key)
    vm.refreshBalance(key, false)
}

/**
 * The form's action as InvoiceEditorTask's a() launches it (kind 1); a failed call to the server is
 * told in a toast.
 */
suspend fun runEditorAction(task: InvoiceEditorTask) {
    val vm = task.viewModel
    val store = task.store
    try {
        vm.refreshBalance(store.corpNum.first() ?: "", true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(task.context, "네트워크 통신 중 오류가 발생했습니다. 잠시 후 다시 시도해 주세요.", Toast.LENGTH_SHORT).show()
    }
}
