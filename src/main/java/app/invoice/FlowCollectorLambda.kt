/*
 * Implements one FlowCollector whose emit runs one of eight handlers chosen by kind, and each
 * handler casts target and extra to the types it needs. Each value arriving through emit is also
 * cast to the type its branch expects, so pairing a kind with the wrong target, extra or value
 * type fails with ClassCastException. Kinds 5 and 6 can end collection early by throwing
 * AbortFlowException that carries this collector. Kind 4 forwards a rewritten value to a
 * downstream collector. The remaining kinds update objects passed as target or extra, or launch
 * work in the scope passed as extra.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.invoice

import android.content.Context
import app.business.parse.BusinessTextParser
import com.google.android.gms.internal.measurement.nd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import l6.g6_2
import n0.f1_2
import kotlin.jvm.internal.Ref

/** Flow collector whose behaviour is selected by [kind]. */
class FlowCollectorLambda(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val phone = value as String
                val row = target as AgreementRow
                // The phone is written only while mgtKey is empty, so once a row has a key its
                // supplierInfo is left untouched; a blank incoming phone falls back to the device
                // phone number from the Context in extra.
                if (row.mgtKey.isEmpty()) {
                    val info = row.supplierInfo
                    val context = extra as Context
                    row.supplierInfo = info.copy(
                        supplierPhone = if (phone.isBlank()) BusinessTextParser.getDevicePhoneNumber(context) else phone
                    )
                }
            }
            1 -> {
                val packed = (value as f1.b_2).a
                val animatable = target as r.c_2
                // The coroutine path runs only when both the current value from animatable.d() and
                // the new packed value pass g6_2.b and their f1.b_2.f results differ; in every
                // other case the new value is handed straight to animatable.f.
                if (g6_2.b((animatable.d() as f1.b_2).a) && g6_2.b(packed) &&
                    f1.b_2.f((animatable.d() as f1.b_2).a) != f1.b_2.f(packed)
                ) {
                    (extra as CoroutineScope).launch(
                        block = g0.l0_2(animatable, packed, null, 0) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.f(f1.b_2(packed))
                }
            }
            2 -> {
                val interaction = value as v.h_2
                val ripple = target as i0.a_2
                when (interaction) {
                    is v.l_2 -> {
                        // The factory is built from ripple.s on first use and cached in ripple.t,
                        // so later interactions reuse the same one.
                        val factory = ripple.t
                            ?: i0.t_2.a(ripple.s).also { ripple.t = it }
                        val rippleState = factory.a(ripple)
                        rippleState.b(
                            interaction, ripple.o, ripple.w, ripple.x, (ripple.q.value as g1.r_2).a,
                            (ripple.r.value as i0.f_2).d, ripple.y
                        )
                        // Storing the state in ripple.u lets a later m_2 or k_2 call d() on it;
                        // while u is still null, those interactions do nothing.
                        ripple.u.value = rippleState
                    }
                    is v.m_2 -> (ripple.u.value as i0.n_2?)?.d()
                    is v.k_2 -> (ripple.u.value as i0.n_2?)?.d()
                    else -> ripple.n.c(interaction, extra as CoroutineScope)
                }
            }
            3 -> {
                val interaction = value as v.h_2
                val node = target as i0.p_2
                if (interaction is v.n_2) {
                    // n_2 interactions go to M0 when node.I is true and to node.J.a otherwise;
                    // they never reach the state layer.
                    if (node.I) node.M0(interaction) else node.J.a(interaction)
                } else {
                    val scope = extra as CoroutineScope
                    var stateLayer = node.F
                    // The state layer is created lazily from node.B and node.E, and x1.f_2.l(node)
                    // runs before it is cached in node.F, so this setup happens once per node.
                    if (stateLayer == null) {
                        stateLayer = nd(node.B, node.E)
                        x1.f_2.l(node)
                        node.F = stateLayer
                    }
                    stateLayer.c(interaction, scope)
                }
            }
            4 -> {
                val holder = extra as k0.v_2
                val map = holder.b
                val downstream = target as FlowCollector<Any?>
                // Press interactions are re-created with the holder's offset; releases and cancels follow them.
                val mapped: Any? = when (val interaction = value as v.h_2) {
                    is v.l_2 -> {
                        val moved = v.l_2(f1.b_2.g(interaction.a, holder.a))
                        // Keying by the original interaction lets a later k_2 or m_2, whose a
                        // points at that original, find the moved copy; removal on that match
                        // keeps the map from growing, and an unmatched one passes through
                        // unchanged.
                        map.put(interaction, moved)
                        moved
                    }
                    is v.k_2 -> {
                        val press = map.remove(interaction.a) as v.l_2?
                        if (press != null) v.k_2(press) else interaction
                    }
                    is v.m_2 -> {
                        val press = map.remove(interaction.a) as v.l_2?
                        if (press != null) v.m_2(press) else interaction
                    }
                    else -> interaction
                }
                downstream.emit(mapped)
            }
            5 -> {
                // Values are forwarded while the predicate holds; the first value that fails is
                // not emitted and aborts collection, so no further upstream values arrive.
                if ((target as suspend (Any?) -> Boolean)(value)) {
                    (extra as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            6 -> {
                // The first value that satisfies the predicate is stored in the ref and collection
                // stops; values that fail it are dropped silently.
                val shouldStop = (target as suspend (Any?) -> Boolean)(value)
                if (shouldStop) {
                    (extra as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            else -> {
                val interaction = value as v.h_2
                val list = target as ArrayList<Any?>
                when (interaction) {
                    is v.d_2 -> list.add(interaction)
                    is v.e -> list.remove(interaction.a)
                }
                (extra as f1_2<Boolean>).value = list.isNotEmpty()
            }
        }
    }
}
