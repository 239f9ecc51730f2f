/*
 * Bundles many small UI callbacks into one no-argument action whose `kind` picks the branch that
 * `a()` runs. Each branch casts `receiver` and `argument` to the types that branch expects, so a
 * kind paired with the wrong objects fails with a ClassCastException. Most branches assign a
 * value, forward to a callback or view model, or launch a job through `oa.x_2.p` on
 * `m0_2.h(viewModel)`, and then return Unit. Kinds 2 and 5 instead return a computed map or
 * collection.
 */
package app.lanrilio.actions

import amounts.AmountFormat
import android.content.Context
import androidx.lifecycle.m0_2
import com.example.lanrilio.InvoiceItem
import com.example.lanrilio.api.CashReceiptItem
import com.example.lanrilio.api.PricingResponse
import helpers.ContextAction
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.regex.Pattern
import la.u_2
import m6.ze
import app.invoice2.ShowMessageAction
import n0.f1_2
import n0.f2_2
import n0.k1_2
import n0.l2_2
import n0.z_2
import o.k0_2
import p9.x_2
import viewmodels.AccountJob
import viewmodels.AccountViewModel
import app.invoice.PricingFormViewModel
import viewmodels.IssueReceiptJob
import viewmodels.ReceiptJob
import viewmodels.SignupJob
import app.input.e1_2
import app.input.y1_2

/**
 * Any `kind` from 16 upward falls to the last branch.
 */
class ActionLambda(val kind: Int, val receiver: Any?, val argument: Any?) : ba.a_2 {
    override fun a(): Any? =
        when (kind) {
            0 -> {
                (receiver as ActionHolder).action = argument as ba.a_2
                Unit
            }
            1 -> {
                (receiver as CallbackHolder).callback = argument as ba.p_2
                Unit
            }
            2 -> {
                // Collects the alternative names of each element and rejects duplicates
                val serialDescriptor = receiver as ab.e
                val format = argument as db.b_2
                // Maps each alternative name to the index of the element that declared it; a
                // LinkedHashMap keeps names in declaration order.
                val map: MutableMap<String, Int> = LinkedHashMap()
                eb.l_2.h(serialDescriptor, format)
                val elementsCount = serialDescriptor.d()
                for (index in 0 until elementsCount) {
                    val annotations = serialDescriptor.i(index)
                    val arrayList = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is db.p_2) arrayList.add(annotation)
                    }
                    // Names are read only when an element has exactly one `db.p_2` annotation;
                    // elements with none or several are skipped.
                    val namesAnnotation = (if (arrayList.size == 1) arrayList[0] else null) as db.p_2?
                    if (namesAnnotation != null) {
                        val names = namesAnnotation.names()
                        if (names != null) {
                            for (s in names) {
                                // The message says "enum value" when `serialDescriptor.c()`
                                // matches `ab.i_2.d`, and "property" otherwise.
                                val str = if (ca.l_2.a(serialDescriptor.c(), ab.i_2.d)) "enum value" else "property"
                                // Example: element 0 declares ["a","b"] and element 1 declares
                                // ["b"]; element 1's "b" throws, naming element 1 and the element
                                // found for "b" through `x_2.b`, which is 0.
                                if (map.containsKey(s))
                                    throw eb.k_2("The suggested name '$s' for $str ${serialDescriptor.e(index)} is already one of the names for $str ${serialDescriptor.e((x_2.b(s, map) as Number).toInt())} in $serialDescriptor")
                                map.put(s, index)
                            }
                        }
                    }
                }
                // If no element declared a name, `p9.t_2.m` is returned instead of the empty map.
                if (map.isEmpty()) p9.t_2.m else map
            }
            3 -> {
                (receiver as la.m_2).b(argument as String)
            }
            4 -> {
                // Passes every occupied slot of the set to the observer
                val set = receiver as k0_2
                val observer = argument as z_2
                val elements = set.b
                val metadata = set.a
                // Each metadata long packs 8 one-byte slots; the last long is left out of the
                // scan.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var word = metadata[i]
                        // Any word that passes this mask test in all eight bytes has no slot to
                        // report, so it is skipped whole.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every word before `lastIndex` and 7 at `lastIndex`. For
                            // example, with 3 longs `lastIndex` is 1: word 0 scans 8 slots, word 1
                            // scans 7, and the loop stops.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    // A byte below 128 marks an occupied slot; its element sits at
                                    // `i*8 + j`, so i=1, j=2 reads `elements[10]`.
                                    observer.z(elements[(i shl 3) + j])
                                }
                                word = word shr 8
                            }
                            if (count != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
                Unit
            }
            5 -> {
                // Finds the group and slot holding the argument in the slot table
                val composition = (receiver as y0.b_2).m
                val table = composition.c
                var result: Collection<*> = p9.s_2.m
                // When `composition.C` is false, the empty default `p9.s_2.m` is returned and no
                // search runs.
                if (composition.C) {
                    val reader = table.d()
                    var location: y0.g_2? = null
                    try {
                        var group = 0
                        search@ while (group < table.n) {
                            // A group's key is checked before its slots, so a key match records a
                            // location with a null slot and ends the search.
                            if (reader.l(group)) {
                                val key = reader.n(group)
                                if (key === argument || (key as? f2_2)?.a === argument) {
                                    location = y0.g_2(group, null)
                                    break
                                }
                            }
                            val groups = reader.b
                            val slotStart = l2_2.b(groups, group)
                            val next = group + 1
                            // The group's slot count runs from its own slot start up to the next
                            // group's entry at `next*5 + 4`, or up to `reader.e` for the last
                            // group.
                            val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                            for (slot in 0 until slotCount) {
                                val value = reader.h(group, slot)
                                if (value === argument || (value as? f2_2)?.a === argument) {
                                    location = y0.g_2(group, slot)
                                    break@search
                                }
                            }
                            group = next
                        }
                    } finally {
                        // The reader is closed in `finally`, so a failing lookup still releases
                        // it.
                        reader.c()
                    }
                    if (location != null) {
                        val groupIndex = location.a
                        val slotIndex = location.b
                        // `composition.C` is checked again before opening a second reader; if it
                        // is false, `result` stays empty and only `composition.J()` is merged in.
                        if (composition.C) {
                            val d2 = table.d()
                            try {
                                result = ze.c(d2, groupIndex, slotIndex)
                            } finally {
                                d2.c()
                            }
                        }
                        result = p9.l_2.B(result, composition.J())
                    }
                }
                result
            }
            6 -> {
                val item = argument as InvoiceItem
                (receiver as ba.l_2).e(item.copy(item.component1(), "", "", "", "", "", "", item.component8()))
                Unit
            }
            7 -> {
                val focus = receiver as e1.r_2
                val controller = argument as y1_2?
                try {
                    // Any exception from these calls is swallowed, so a failure still returns
                    // Unit.
                    e1.r_2.b(focus)
                    if (controller != null) {
                        (controller as e1_2).b()
                    }
                } catch (ignored: Exception) {
                }
                Unit
            }
            8 -> {
                val viewModel = receiver as PricingFormViewModel
                (argument as k1_2).h(1)
                viewModel.refresh()
                Unit
            }
            9 -> {
                // Checks the input and the balance before issuing; taps within 2.5 s of the last one are ignored
                val viewModel = receiver as PricingFormViewModel
                val callback = argument as ba.p_2
                val balance = viewModel.pricing
                if (!(viewModel.isReady.value as Boolean)) {
                    val currentTimeMillis = System.currentTimeMillis()
                    // The throttle is checked and `lastFetch` updated before validation, so a
                    // rejected tap still starts a new 2500 ms window. For example, after a tap at
                    // t=1000 a tap at t=3000 is ignored and one at t=3600 is processed.
                    if (currentTimeMillis - viewModel.lastFetch >= 2500L) {
                        viewModel.lastFetch = currentTimeMillis
                        val idNumber = viewModel.planName.value as String
                        // Every non-digit is stripped, so "123-45-67890" becomes "1234567890"; an
                        // input with no digits fails here.
                        val digits = Pattern.compile("[^0-9]").matcher(idNumber).replaceAll("")
                        if (digits.length == 0) {
                            callback.invoke(false, "식별번호를 입력해 주세요.")
                        } else {
                            val supplyAmount = AmountFormat.parseAmount(viewModel.region.value as String)
                            val taxAmount = AmountFormat.parseAmount(viewModel.rate.value as String)
                            val total = supplyAmount + taxAmount
                            if (total <= 0L) {
                                callback.invoke(false, "금액을 올바르게 입력해 주세요.")
                            } else {
                                val priceCashRcv = (viewModel.pricingInfo.value as PricingResponse).price_cash_rcv
                                // With no `price_cash_rcv` the required amount defaults to 20.
                                val price = priceCashRcv?.toLong() ?: 20L
                                // A null balance counts as 0, so it is always short of any
                                // positive price.
                                val currentBalance = balance.value as Long?
                                if ((currentBalance ?: 0L) < price) {
                                    val shownBalance = balance.value as Long?
                                    callback.invoke(false, "⚠️ 잔액 부족!\n현재 잔액: " + AmountFormat.formatAmount(shownBalance ?: 0L) + "원\n필요: " + AmountFormat.formatAmount(price) + "원\n\n바로빌에서 충전 후 다시 시도해 주세요.")
                                } else {
                                    // Issuing runs as a job on the view model's scope, receiving
                                    // the digits, both amounts and their sum; the callback is
                                    // handed to the job.
                                    oa.x_2.p(m0_2.h(viewModel), null, IssueReceiptJob(viewModel, callback, digits, supplyAmount, taxAmount, total, null), 3)
                                }
                            }
                        }
                    }
                }
                Unit
            }
            10 -> {
                val viewModel = receiver as PricingFormViewModel
                val context = argument as Context
                val showMessage = ShowMessageAction(context, 2)
                // Passes a `ShowMessageAction` built with the context and 2 to the receipt job.
                oa.x_2.p(m0_2.h(viewModel), null, ReceiptJob(viewModel, showMessage, null, 3), 3)
                Unit
            }
            11 -> {
                (argument as f1_2<Any?>).value = receiver as CashReceiptItem
                Unit
            }
            12 -> {
                (receiver as ba.l_2).e((argument as k1_2).g())
                Unit
            }
            13 -> {
                (receiver as ba.l_2).e(argument as String)
                Unit
            }
            14 -> {
                val viewModel = receiver as app.invoice.CorpInfoViewModel
                val booleanValue = (argument as f1_2<*>).value as Boolean
                // All three agreements are forced to true, while the marketing flag copies the
                // argument's current value.
                viewModel.age14Agreed.value = true
                viewModel.termsAgreed.value = true
                viewModel.privacyAgreed.value = true
                viewModel.marketingAgreed.value = booleanValue
                // `setCount(3)` runs right after launching the signup job and does not wait for
                // the job to finish.
                oa.x_2.p(m0_2.h(viewModel), null, SignupJob(viewModel, null, 2), 3)
                viewModel.setCount(3)
                Unit
            }
            15 -> {
                val viewModel = receiver as app.invoice.CorpInfoViewModel
                (argument as r_2).a("LanriLio_복구코드_${la.n_2.L(u_2.k((viewModel.recoveryCode.value as String?).orEmpty(), "-", "")).toString()}.txt")
                Unit
            }
            else -> {
                val viewModel = receiver as AccountViewModel
                val context = argument as Context
                val action = ContextAction(context, 3)
                // Launches the account job with a `ContextAction` built from the context and 3.
                oa.x_2.p(m0_2.h(viewModel), null, AccountJob(viewModel, action, null), 3)
                Unit
            }
        }
}
