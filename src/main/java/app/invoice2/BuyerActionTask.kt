/*
 * Bundles one of several invoice, buyer and pricing actions into a single object whose a() runs
 * the selected action. Each constructor stores four untyped references and a selector. a() casts
 * those references back to the types its branch expects, so the objects passed in must match the
 * selector or the cast fails. Most branches update dialog or input state, show a message or build
 * a callback, then hand a value obtained from the owner and a coroutine object to oa.x_2.p. Branch
 * 3 may also change local data before that call.
 */
package app.invoice2

import android.content.Context
import android.widget.Toast
import app.dispatch.InvoiceTaskCoroutine
import app.invoice.BillingContinuation
import app.invoice.BuyerRequestCoroutine
import app.invoice.InvoiceHistoryViewModel
import app.invoice.InvoiceViewModel
import app.invoice.PricingViewModel
import com.example.lanrilio.api.BuyerItem
import com.example.lanrilio.api.HistoryItem
import com.example.lanrilio.api.LocalDBHelper
import com.example.lanrilio.api.LanriLioDataStore

class BuyerActionTask : ba.a_2 {

    /**
     * What these four slots hold depends on counter; for example, state holds a dialog flag in
     * most branches but holds the text input when counter is 4.
     */
    val owner: Any?
    val source: Any?
    val state: Any?
    val payload: Any?

    // Selects which action a() performs.
    val counter: Int


    /**
     * Fixes counter at 1, the buyer deletion branch.
     */
    constructor(viewModel: InvoiceViewModel, item: BuyerItem, context: Context, dialogState: n0.f1_2<Boolean?>) {
        owner = viewModel
        payload = item
        source = context
        state = dialogState
        counter = 1
    }

    /**
     * Fixes counter at 3, the history cancellation branch.
     */
    constructor(viewModel: InvoiceHistoryViewModel, item: HistoryItem, dialogState: n0.f1_2<Boolean?>, context: Context) {
        owner = viewModel
        payload = item
        source = context
        state = dialogState
        counter = 3
    }

    /**
     * Fixes counter at 4. The input state goes into state and the dialog state into payload, the
     * reverse of the other typed constructors.
     */
    constructor(viewModel: PricingViewModel, inputState: n0.f1_2<String>, context: Context, dialogState: n0.f1_2<Boolean?>) {
        owner = viewModel
        source = context
        state = inputState
        payload = dialogState
        counter = 4
    }

    /**
     * This is the only way to get counter 0, 2 or any value outside 1, 3 and 4. The caller must
     * order the arguments to suit the branch that counter selects.
     */
    constructor(owner: Any?, source: Any?, state: Any?, payload: Any?, counter: Int) {
        this.owner = owner
        this.source = source
        this.state = state
        this.payload = payload
        this.counter = counter
    }


    override fun a(): Any? {
        when (counter) {
            0 -> {
                val viewModel = owner as InvoiceViewModel
                val context = source as Context
                val dialogState = state as n0.f1_2<Boolean?>
                val resultState = payload as n0.f1_2<Boolean?>
                val view = viewModel.validateItems()
                // Both outcomes close the dialog by setting false. Only a valid result reaches
                // submitInvoice, with a MessageHandler wrapping the separate result state.
                if (!view.isValid) {
                    dialogState.value = false
                    Toast.makeText(context, view.message, 1).show()
                } else {
                    dialogState.value = false
                    val sender = MessageHandler(context, resultState, 1)
                    viewModel.submitInvoice(context, sender)
                }
                return Unit
            }
            1 -> {
                val viewModel = owner as InvoiceViewModel
                val item = payload as BuyerItem
                val context = source as Context
                val dialogState = state as n0.f1_2<Boolean?>
                // BuyerRequestCoroutine identifies the buyer by its corporate number alone.
                val buyerCorpNum = item.buyerCorpNum
                val coroutineScope = androidx.lifecycle.m0_2.h(viewModel)

                val function2 = BuyerRequestCoroutine(viewModel, buyerCorpNum, null, 0)
                oa.x_2.p(coroutineScope, null, function2, 3)
                // Sets null rather than false, unlike branch 0, and the toast then reports the
                // buyer as deleted.
                dialogState.value = null
                Toast.makeText(
                    context,
                    "거래처가 삭제되었습니다.",
                    Toast.LENGTH_SHORT
                ).show()
                return Unit
            }
            2 -> {
                val scope = owner as oa.v_2
                val dataStore = source as LanriLioDataStore
                val primaryCallback = state as ba.a_2
                val secondaryCallback = payload as ba.a_2
                // Only this branch returns the result of oa.x_2.p instead of Unit.
                return oa.x_2.p(
                    scope,
                    null,
                    InvoiceTaskCoroutine(dataStore, primaryCallback, secondaryCallback, null),
                    3
                )
            }
            3 -> {
                val viewModel = owner as InvoiceHistoryViewModel
                val item = payload as HistoryItem
                val dialogState = state as n0.f1_2<Boolean?>
                val context = source as Context
                dialogState.value = null
                val messageCallback = ShowMessageAction(context, 5)
                // The checks run in order: a busy view model rejects the request first, then an
                // item already at status 4 is rejected. So setLoading(true) is reached only for an
                // item that has not been cancelled.
                if (viewModel.loading.value as Boolean == true) {
                    messageCallback.invoke(false, "처리 중입니다. 잠시 기다려 주세요.")
                } else {
                    if (item.status == 4) {
                        messageCallback.invoke(false, "이미 취소/수정된 세금계산서입니다.")
                    } else {
                        viewModel.setLoading(true)
                        val mgtKey = item.mgt_key
                        // Without a management key the local database and the list are left
                        // untouched, yet BillingContinuation is still started below.
                        if (mgtKey != null) {
                            // Mark the invoice as cancelled (status 4) locally and in the shown list
                            viewModel.dbHelper.updateInvoiceStatus(mgtKey, 4)
                            val currentItems = viewModel.items.value as List<HistoryItem>
                            // Example: with keys k1 and k2 in the list and mgtKey k1, only the k1
                            // entry is replaced by a copy with status 4; the list's order and size
                            // stay the same.
                            val updatedItems = currentItems.map { historyItem ->
                                if (historyItem.mgt_key == mgtKey) {
                                    historyItem.copy(status = 4)
                                } else {
                                    historyItem
                                }
                            }
                            viewModel.setItems(updatedItems)
                        }
                        val coroutineScope = androidx.lifecycle.m0_2.h(viewModel)

                        val function2 = BillingContinuation(viewModel, item, messageCallback, null, 2)
                        oa.x_2.p(coroutineScope, null, function2, 3)
                    }
                }
                return Unit
            }
            4 -> {
                val viewModel = owner as PricingViewModel
                val inputState: n0.v2_2<String> = state as n0.f1_2<String>
                val context = source as Context
                val dialogState = payload as n0.f1_2<Boolean?>
                // The input text is read once, when a() runs, so later edits do not reach
                // BillingContinuation.
                val phoneInput = inputState.value as String
                val smsOrEmailCallback = MessageHandler(context, dialogState, 3)
                val coroutineScope = androidx.lifecycle.m0_2.h(viewModel)

                val function2 = BillingContinuation(viewModel, smsOrEmailCallback, phoneInput, null, 4)
                oa.x_2.p(coroutineScope, null, function2, 3)
                return Unit
            }
            else -> {
                val viewModel = owner as PricingViewModel
                val context = source as Context
                val dialogState = state as n0.f1_2<Boolean?>
                val callback = payload as ba.a_2
                dialogState.value = false
                // A new LocalDBHelper is built from the context on each call and passed to
                // BillingContinuation together with an ActionCallback that wraps the given
                // callback.
                val helper = LocalDBHelper(context)
                val smsOrEmailCallback = ActionCallback(context, callback, 0)
                val coroutineScope = androidx.lifecycle.m0_2.h(viewModel)

                val function2 = BillingContinuation(viewModel, helper, smsOrEmailCallback, null, 3)
                oa.x_2.p(coroutineScope, null, function2, 3)
                return Unit
            }
        }
    }


}
