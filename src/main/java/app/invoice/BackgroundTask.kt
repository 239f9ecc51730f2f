/*
 * Runs one of several coroutine bodies, picked by the integer 分支 fixed at construction, over the
 * slots first to fourth; scope and first double as scratch storage. invoke gets a fresh copy from
 * create, bound to the caller's continuation and holding the incoming value in scope or first,
 * then calls invokeSuspend on it. invokeSuspend switches on 分支 and then on label. Before each
 * suspending call a branch sets label and parks what it still needs in scope or first, so a resume
 * continues where it stopped. Branches 0 and 1 call ApiClient and report to a handler, and branch
 * 8 runs in animateTransition.
 */
package app.invoice

import android.os.Build
import android.view.View
import app.dispatch.h1_2
import app.dispatch.j2_2
import app.dispatch.m1_2
import app.dispatch.r1_2
import app.dispatch.y1_2
import app.dispatch.z1
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.FeedbackRequest
import com.example.lanrilio.api.FeedbackResponse
import com.example.lanrilio.api.LanriLioApiService
import g0.d1_2
import j0.o2_2
import java.util.Locale
import java.util.concurrent.CancellationException
import m6.xc
import n0.a1_2
import n0.b1_2
import n0.c2_2
import n0.d2_2
import n0.f1_2
import n0.j1_2
import n0.v2_2
import app.refund.u0_2
import r.n1_2
import r.o0_2
import r.u1_2
import r.v0_2
import screens.FeedbackResultHandler
import screens.RecoveryResultHandler
import u.e2_2
import u.i1_2
import u.p0_2
import u.q1_2
import u.w1_2
import wb.q0_2

/**
 * Holds the bodies of several suspend lambdas; [分支] selects the one that runs.
 */
class BackgroundTask(
    var scope: Any?,
    var first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    continuation: s9.c_2<Any?>?,
    val 分支: Int,
) : u9.i_2(2, continuation), ba.p_2 {

    // Point at which the coroutine resumes
    var label = 0

    /**
     * Builds a branch-10 task, which hands a q1_2 block to xc.b. Branch 4 calls it with a null
     * continuation, and create calls it when copying branch 10. scope starts null, and create
     * fills it with the incoming value.
     */
    constructor(
        pointerScope: r1.v_2?,
        onEvent: ba.q_2?,
        onTap: ba.l_2?,
        pointerInput: p0_2?,
        continuation: s9.c_2<Any?>?,
    ) : this(null, pointerScope, onEvent, onTap, pointerInput, continuation, 10)

    /**
     * Leaves scope null. For branches 4, 5, 6, 9 and the else branch, create sets scope to the
     * value it was given right after this call.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: s9.c_2<Any?>?,
        分支: Int,
    ) : this(null, first, second, third, fourth, continuation, 分支)

    /**
     * Leaves both scope and first null. Branch 7 fills first from create's value. Branch 8 keeps
     * them null and later uses them to hold mutex and owner across the label-1 suspension.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: s9.c_2<Any?>?,
        分支: Int,
    ) : this(null, null, second, third, fourth, continuation, 分支)

    /**
     * Body of branch 8, run in stages. Stages 0 and 1 compare target with state.n and call d on
     * state.v. Stage 2 waits. Stage 3 may rebuild state.z and calls v0_2.s. Then m(target) and
     * v0_2.t run, and z(0.0f) ends it. Each stage writes the next label before its suspending
     * call, so a resume re-enters the when below at the right stage. It returns
     * COROUTINE_SUSPENDED whenever a call suspends, otherwise Unit.
     */
    private fun animateTransition(result: Any?): Any? {
        val transition = fourth as n1_2
        val state = second as v0_2
        val resumeAt = label
        val unit = Unit
        val target = third
        val suspended = t9.a_2.COROUTINE_SUSPENDED
        // Stage to go on with: 2 waits for the transition, 3 sets up the animation, 4 finishes it
        var next: Int
        // Labels 2, 3 and 4 mean "continue with the stage of that number", so they only pass
        // result on and set next. Label 5 means v0_2.t has returned, and only the final z(0.0f)
        // remains.
        when (resumeAt) {
            0, 1 -> {
                val owner: v0_2
                val mutex: wa.b_2
                // On resume after d suspended, mutex and owner come back from scope and first,
                // where they were stored before suspending.
                if (resumeAt == 1) {
                    owner = first as v0_2
                    mutex = scope as wa.b_2
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    val current = state.n.value
                    // target must be non-null, so a null third throws here. When target already
                    // equals state.n's value, the q, z, o and m setup calls are skipped, so a
                    // repeated request for the same target does not redo them.
                    if (target!! != current) {
                        v0_2.q(state)
                        state.z(0.0f)
                        transition.q(target)
                        transition.o(0L)
                        state.m(current)
                        state.n.value = target
                    }
                    // mutex and state are parked in scope and first, with label 1, before d is
                    // called. If d suspends, this method returns, and only these fields survive
                    // until the resume.
                    mutex = state.v
                    scope = mutex
                    first = state
                    label = 1
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                    owner = state
                }
                // f(null) runs in finally, so it follows the d call even when reading owner.p
                // throws.
                val committed = try {
                    owner.p
                } finally {
                    mutex.f(null)
                }
                // When p already equals target, no waiting is needed and the method jumps to stage
                // 3. Otherwise it waits first (label 2) and then runs v0_2.u (label 3).
                if (target!! == committed) {
                    next = 3
                } else {
                    // The scratch fields are cleared because no later stage reads them.
                    scope = null
                    first = null
                    label = 2
                    // If state.x holds Long.MIN_VALUE, the call goes to the object from
                    // n0.a0_2.q(context) with spec state.A. Any other x calls state.v instead.
                    // Both results are checked for suspension in the same way.
                    val waited = if (state.x == Long.MIN_VALUE) {
                        val animationSpec: o0_2 = state.A
                        n0.a0_2.q(context).r(animationSpec, this)
                    } else {
                        state.v(this)
                    }
                    if (waited === suspended) {
                        return suspended
                    }
                    next = 2
                }
            }
            2, 3, 4 -> {
                o9.a_2.e(result)
                next = resumeAt
            }
            5 -> {
                o9.a_2.e(result)
                state.z(0.0f)
                return unit
            }
            else -> {
                p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // label 3 is set before v0_2.u, so a resume after it lands directly in stage 3.
        if (next == 2) {
            label = 3
            if (v0_2.u(state, this) === suspended) {
                return suspended
            }
            next = 3
        }
        // Stage 3 returns Unit at once when state.o already holds target, skipping v0_2.s, m and
        // t.
        if (next == 3) {
            val currentState = state.o
            val fraction = state.t
            if (currentState.value == target) {
                return unit
            }
            // The animation record is touched only when the fraction is below 1.0f. It is rebuilt
            // only when there is none yet or its b is non-null; an existing record with a null b
            // is kept as it is.
            if (fraction.g() < 1.0f) {
                var animation = state.z
                if (animation == null || animation.b != null) {
                    val spec: u1_2? = animation?.b
                    var initialVelocity = v0_2.D
                    // The velocity comes from one of three sources, in order. With a spec, it is
                    // the spec's m result from the record's a and e, and f falling back to v0_2.D.
                    // Without a spec but with a non-zero a, it is the reciprocal of the duration
                    // in seconds. Otherwise v0_2.D is kept.
                    if (animation != null && spec != null) {
                        val playTime = animation.a
                        val startVelocity = animation.e
                        val targetVelocity = animation.f
                        val endVelocity = targetVelocity ?: initialVelocity
                        initialVelocity = spec.m(playTime, startVelocity, v0_2.E, endVelocity) as r.k_2
                    } else if (animation != null && animation.a != 0L) {
                        val duration = animation.g
                        // A g of Long.MIN_VALUE falls back to state.r_3. For example, a duration
                        // of 500000000 gives 0.5 seconds and a velocity of r.k_2(2.0f). Zero or
                        // negative durations leave v0_2.D in place.
                        val seconds = (if (duration == Long.MIN_VALUE) state.r_3 else duration) / 1E9f
                        if (!(seconds <= 0.0f)) {
                            initialVelocity = r.k_2(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = r.n0_2()
                    }
                    val velocityVector = animation.e
                    // The record is reset to start from the current fraction. b is cleared, c
                    // becomes false, d and slot 0 of e get the fraction, and a goes back to 0.
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.g()
                    velocityVector.e(fraction.g(), 0)
                    val totalDuration = state.r_3
                    animation.g = totalDuration
                    animation.a = 0L
                    animation.f = initialVelocity
                    // h is ea.a_2.c applied to the remaining share of the total. For example,
                    // fraction 0.25 with an r_3 of 400000000 passes 300000000.0.
                    animation.h = ea.a_2.c((1.0 - fraction.g()) * totalDuration)
                    state.z = animation
                }
            }
            scope = null
            first = null
            label = 4
            if (v0_2.s(state, this) === suspended) {
                return suspended
            }
        }
        // Reached from stage 3 after v0_2.s, or directly when resuming at label 4. label 5 is set
        // before v0_2.t, so a resume finishes with z(0.0f).
        state.m(target)
        label = 5
        if (v0_2.t(state, this) === suspended) {
            return suspended
        }
        state.z(0.0f)
        return unit
    }

    /**
     * Makes a new instance for the same 分支 with the given continuation, copying the captured slots
     * through casts that throw ClassCastException if a slot holds another type. Branches 0 to 3
     * copy scope as it is and ignore value. Branches 4, 5, 6, 9, 10 and the rest put value in
     * scope, branch 7 puts it in first, and branch 8 ignores it.
     */
    override fun create(value: Any?, completion: s9.c_2<*>): s9.c_2<*> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as s9.c_2<Any?>
        when (分支) {
            0 -> return BackgroundTask(
                scope as RecoveryViewModel?, first as String?, second as String?, third as String?,
                fourth as RecoveryResultHandler?, continuation, 0,
            )
            1 -> return BackgroundTask(
                scope as FeedbackViewModel?, first as String?, second as String?, third as String?,
                fourth as FeedbackResultHandler?, continuation, 1,
            )
            2 -> return BackgroundTask(
                scope as h1_2?, first as f1_2<*>?, second as m2.y_2?, third as d1_2?, fourth as m2.k_2?,
                continuation, 2,
            )
            3 -> return BackgroundTask(
                scope as z.c_2?, first as m2.x_2?, second as h1_2?, third as j2_2?, fourth as m2.q_2?,
                continuation, 3,
            )
            4 -> {
                val task = BackgroundTask(first as oa.v_2?, second as f1_2<*>?, third as v.j?, fourth as f1_2<*>?, continuation, 4)
                task.scope = value
                return task
            }
            5 -> {
                val task = BackgroundTask(
                    first as y1.k0_2?, second as ba.l_2?, third as e0.d_2?, fourth as e0.r_2?,
                    continuation, 5,
                )
                task.scope = value
                return task
            }
            6 -> {
                val task = BackgroundTask(first as i4.i_2?, second as f1_2<*>?, third as j1_2?, fourth as f1_2<*>?, continuation, 6)
                task.scope = value
                return task
            }
            7 -> {
                val task = BackgroundTask(second as d2_2?, third as c2_2?, fourth as b1_2?, continuation, 7)
                task.first = value
                return task
            }
            8 -> {
                // Branch 8 keeps second, third and fourth only. scope and first stay null because
                // animateTransition reuses them as scratch.
                val state = second as v0_2?
                val transition = fourth as n1_2?
                return BackgroundTask(state, third, transition, continuation, 8)
            }
            9 -> {
                val task = BackgroundTask(first as e2_2?, second as u.i_2?, third as u.d_2?, fourth as u0_2?, continuation, 9)
                task.scope = value
                return task
            }
            10 -> {
                val task = BackgroundTask(
                    first as r1.v_2?, second as ba.q_2?, third as ba.l_2?, fourth as p0_2?,
                    continuation,
                )
                task.scope = value
                return task
            }
            else -> {
                val task = BackgroundTask(
                    first as r1.v_2?, second as ba.q_2?, third as ba.l_2?, fourth as ba.l_2?,
                    continuation, 11,
                )
                task.scope = value
                return task
            }
        }
    }

    /**
     * Each call runs on a fresh copy from create, so the receiver's own label and slots are left
     * unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (分支) {
            // A first run of branch 5 never yields a value: it either returns COROUTINE_SUSPENDED
            // or throws. Reporting COROUTINE_SUSPENDED here therefore matches what invokeSuspend
            // produced.
            5 -> {
                (create(p1, p2 as s9.c_2<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
                return t9.a_2.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as s9.c_2<*>) as BackgroundTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * getOrThrow rethrows a failed resume value here, before any branch looks at label or runs its
     * own handling.
     */
    public override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrThrow()
        when (分支) {
            // Branch 0 sends a password-recovery request and reports the outcome through the
            // RecoveryResultHandler. Loading is set to true only on first entry. It is set back to
            // false on every exit except suspension: after success, after a reported failure, and
            // before any rethrown Throwable, including CancellationException.
            0 -> {
                val callback = fourth as RecoveryResultHandler
                val viewModel = scope as RecoveryViewModel
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    o9.a_2.e(result)
                    viewModel.setLoading(true)
                } else if (state != 1) {
                    p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        val response: Any?
                        if (state == 0) {
                            val service: LanriLioApiService = ApiClient.INSTANCE.service
                            // The recovery code goes through la.n_2.L and is upper-cased with
                            // Locale.ROOT, so locale-specific case rules such as the dotted and
                            // dotless i cannot alter its letters.
                            val request = p9.x_2.d(
                                o9.j("corp_num", first as String?),
                                o9.j("recovery_code", la.n_2.L(second as String).toString().uppercase(Locale.ROOT)),
                                o9.j("new_password", third as String?),
                            )
                            // label 1 is set before the call, so if it suspends, the resume skips
                            // building the request and reads the reply from result.
                            label = 1
                            response = service.recoverPassword(request, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            o9.a_2.e(result)
                            response = result
                        }
                        val reply = response as q0_2
                        val body = reply.b
                        val raw = reply.a
                        // The text shown is the body's "message" entry, or fixed fallback text
                        // that includes raw.p when the body or the entry is missing.
                        val values = body as Map<*, *>?
                        val message = values?.get("message")?.toString()
                            ?: "\ubcf5\uad6c \uc2e4\ud328 (HTTP ${raw.p})"
                        // Success needs raw.f() to be true, a non-null body, and a "success" entry
                        // equal to Boolean true. A string "true" or any other value takes the
                        // failure path.
                        if (raw.f() && values != null && values["success"] == true) {
                            // When the reply carries a "recovery_code", the status text is a fixed
                            // prefix followed by that code. Otherwise the message is shown as it
                            // is.
                            val newCode = values["recovery_code"]?.toString()
                            val text = if (newCode != null) {
                                "\uc7ac\uc124\uc815 \uc644\ub8cc \u2014 \uc0c8 \ubcf5\uad6c\ucf54\ub4dc: " + newCode
                            } else {
                                message
                            }
                            viewModel.statusMessage.value = text
                            // The handler receives the text read back from statusMessage, which is
                            // the string just stored there.
                            callback.invoke(true, viewModel.statusMessage.value as String)
                        } else {
                            viewModel.statusMessage.value = message
                            callback.invoke(false, message)
                        }
                    } catch (e: Exception) {
                        // Cancellation is rethrown so the coroutine stops, and the outer catch
                        // still clears loading. Other exceptions become a failed callback with the
                        // exception message or fixed fallback text, and execution goes on to clear
                        // loading normally.
                        if (e is CancellationException) throw e
                        callback.invoke(false, e.message ?: "\ubcf5\uad6c \uc624\ub958")
                    }
                } catch (e: Throwable) {
                    viewModel.setLoading(false)
                    throw e
                }
                viewModel.setLoading(false)
                return Unit
            }
            // Branch 1 sends feedback and reports it through the FeedbackResultHandler. sending is
            // set false on every exit except suspension, as branch 0 does with loading, but this
            // branch never sets it to true itself.
            1 -> {
                val callback = fourth as FeedbackResultHandler
                val viewModel = scope as FeedbackViewModel
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    o9.a_2.e(result)
                } else if (state != 1) {
                    p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        val response: Any?
                        if (state == 0) {
                            // The business number goes through la.u_2.k with "-" and "", then
                            // through la.n_2.L. The request also carries the device maker and
                            // model joined by a space, and the OS release.
                            val number = la.n_2.L(la.u_2.k(viewModel.businessNumber(), "-", "")).toString()
                            val request = FeedbackRequest(
                                number,
                                la.n_2.L(first as String).toString(),
                                Build.MANUFACTURER + " " + Build.MODEL,
                                Build.VERSION.RELEASE,
                                "v4.8.2",
                                second as String,
                                third as String,
                            )
                            val service: LanriLioApiService = ApiClient.INSTANCE.service
                            // As in branch 0, label 1 comes before sendFeedback, so a resume goes
                            // straight to reading the reply from result.
                            label = 1
                            response = service.sendFeedback(request, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            o9.a_2.e(result)
                            response = result
                        }
                        val reply = response as q0_2
                        val raw = reply.a
                        val body = reply.b
                        // Success needs raw.f(), a non-null FeedbackResponse and its success flag.
                        // The server's message is preferred on both paths, with fixed fallback
                        // text when it is null.
                        val feedback = body as FeedbackResponse?
                        if (raw.f() && feedback != null && feedback.success) {
                            callback.invoke(
                                true,
                                feedback.message
                                    ?: "\ud53c\ub4dc\ubc31\uc774 \uc18c\uc911\ud788 \uc811\uc218\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uac10\uc0ac\ud569\ub2c8\ub2e4!",
                            )
                        } else {
                            callback.invoke(
                                false,
                                feedback?.message ?: "\ud53c\ub4dc\ubc31 \uc804\uc1a1\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
                            )
                        }
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        // Non-cancellation failures are reported as a fixed prefix plus e.message,
                        // which string concatenation turns into "null" when the exception has no
                        // message.
                        callback.invoke(false, "\uc804\uc1a1 \uc624\ub958: " + e.message)
                    }
                } catch (e: Throwable) {
                    viewModel.sending.value = false
                    throw e
                }
                viewModel.sending.value = false
                return Unit
            }
            // Branch 2 collects the flow built from first through a c0.u_2 collector that holds
            // layoutState and the other three slots. c0.d1_2.h(layoutState) runs after collection,
            // whether it completed or threw, and only then is a captured error rethrown.
            2 -> {
                val layoutState = scope as h1_2
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val state = label
                var error: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        o9.a_2.e(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    o9.a_2.e(result)
                    try {
                        val changes: r3.p_2 = n0.a0_2.z(c0.t_2(first as f1_2<*>, 0))
                        val collector = c0.u_2(layoutState, second as m2.y_2, third as d1_2, fourth as m2.k_2, 0)
                        // label 1 is set before collect, so a resume skips straight to the
                        // c0.d1_2.h cleanup.
                        label = 1
                        if (changes.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                c0.d1_2.h(layoutState)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            // Branch 3 maps value.b through h2.n0_2.d and offsetMapping.q, works out a rectangle
            // for that offset, and suspends in requester.a with it.
            3 -> {
                val unit = Unit
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    val requester = scope as z.c_2
                    val value = first as m2.x_2
                    val textLayout: m1_2 = (second as h1_2).a
                    val layoutResult = (third as j2_2).a
                    val offsetMapping = fourth as m2.q_2
                    label = 1
                    val offset = offsetMapping.q(h2.n0_2.d(value.b))
                    // An offset below layoutResult.a.a.n.length uses layoutResult.b(offset). A
                    // larger non-zero offset uses offset - 1, so offset 5 with a length of 5 uses
                    // 4. Offset 0 with length 0 uses a rectangle from (0, 0) with width 1, whose
                    // last value is the low 32 bits of the Long from r1_2.b.
                    val rect: f1.c_2 = if (offset < layoutResult.a.a.n.length) {
                        layoutResult.b(offset)
                    } else if (offset != 0) {
                        layoutResult.b(offset - 1)
                    } else {
                        val size = r1_2.b(textLayout.b, textLayout.g, textLayout.h)
                        f1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Branch 4 wraps first to third in a y1_2 and fourth in a z1, then runs a branch-10
            // BackgroundTask for the pointer scope in scope through oa.x_2.e, suspending until it
            // returns.
            4 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    val pointerScope = scope as r1.v_2
                    val onPress = y1_2(first as oa.v_2, second as f1_2<*>, third as v.j, null)
                    val onTap = z1(fourth as f1_2<*>, 0)
                    label = 1
                    val gestureDefaults = w1_2.a
                    val pointerInput = p0_2(pointerScope)
                    if (oa.x_2.e(BackgroundTask(pointerScope, onPress, onTap, pointerInput, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Branch 5 builds an e0.v_2 session for host.m, stores it in sessionHolder.c and calls
            // host.a with it. Unless host.a throws, the first run returns COROUTINE_SUSPENDED
            // after that call. sessionHolder.c is cleared only on the way out, and that exit
            // always ends in a throw.
            5 -> {
                val sessionHolder = third as e0.d_2
                val host = first as y1.k0_2
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val state = label
                val error: Throwable
                if (state != 0) {
                    if (state != 1) {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at label 1 always ends in an exception. It is whatever
                    // o9.a_2.e(result) throws, or otherwise a new d0_2(3), and it is rethrown
                    // below after sessionHolder.c is cleared.
                    error = try {
                        o9.a_2.e(result)
                        throw com.google.android.gms.internal.measurement.d0_2(3)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    o9.a_2.e(result)
                    val coroutineScope = scope as oa.v_2
                    val view: View = host.m
                    val inputMethods = e0.q_2(view)
                    val session = e0.v_2(host.m, e0.c_2(fourth as e0.r_2), inputMethods)
                    // LaunchedTask is started in coroutineScope only when d0.d_2.a is true, and it
                    // receives sessionHolder and inputMethods.
                    if (d0.d_2.a) {
                        oa.x_2.p(coroutineScope, null, LaunchedTask(sessionHolder, inputMethods, null, 14), 3)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSessionStarted = second as ba.l_2?
                    onSessionStarted?.e(session)
                    sessionHolder.c = session
                    error = try {
                        label = 1
                        host.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                sessionHolder.c = null
                throw error
            }
            // Branch 6 collects backEvents with an i4.r_2 collector over the stack in second, the
            // flag in fourth and progress. When the collection completes, it calls
            // navigator.e(entry, false). When it is cancelled, it only clears inPredictiveBack.
            6 -> {
                val progress = third as j1_2
                val inPredictiveBack = fourth as f1_2<Boolean>
                val navigator = first as i4.i_2
                val backStack: v2_2<*> = second as f1_2<*>
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val state = label
                var entry: h4.g_2? = null
                var finished: Boolean
                if (state != 0) {
                    if (state != 1) {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = scope as h4.g_2?
                    finished = try {
                        o9.a_2.e(result)
                        true
                    } catch (e: CancellationException) {
                        false
                    }
                } else {
                    o9.a_2.e(result)
                    val backEvents = scope as ra.g_2
                    // entry is set only when the stack holds more than one item at this point.
                    // progress is then reset, and navigator.g is called for the p9.l_2.y entry and
                    // for the item second from the end.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = p9.l_2.y(backStack.value as List<*>) as h4.g_2
                        navigator.g(entry)
                        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as h4.g_2)
                    }
                    finished = try {
                        val collector = i4.r_2(backStack, inPredictiveBack, progress, 0)
                        // entry is saved in scope, with label 1, so the resume can still hand it
                        // to navigator.e.
                        scope = entry
                        label = 1
                        if (backEvents.collect(collector, this) === suspended) {
                            return suspended
                        }
                        true
                    } catch (e: CancellationException) {
                        false
                    }
                }
                // After a completed collection the stack size is checked again. If it still holds
                // more than one item, the flag is cleared and navigator.e receives the saved
                // entry. A CancellationException from that call is treated like a cancelled
                // collection.
                if (finished) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                            navigator.e(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        finished = false
                    }
                }
                // On cancellation only inPredictiveBack is cleared, and only when more than one
                // item remains; navigator.e is not called.
                if (!finished) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return Unit
            }
            // Branch 7 stores the u0_2 from oa.x_2.j(first.g()) in recomposer.c. It then registers
            // an apply observer and this recomposer's info in d2_2.x, calls s on each composition
            // from w(), and runs ScopedTask until it ends. Cleanup then calls h on the observer
            // handle, releases c, calls a1_2.a on the info and rethrows any error.
            7 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val state = label
                val observerHandle: b.a0_2
                val job: u0_2
                var error: Throwable? = null
                if (state == 0) {
                    o9.a_2.e(result)
                    job = oa.x_2.j((first as oa.v_2).g())
                    val recomposer = second as d2_2
                    // Under recomposer.b the start is refused in three cases. A stored d is thrown
                    // as it is, a state at or below ShuttingDown throws "Recomposer shut down",
                    // and a non-null c throws "Recomposer already running". These throws happen
                    // before the try below, so none of the cleanup runs for them.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.t.value as n0.z1).compareTo(n0.z1.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.t()
                    }
                    val applyObserver = h2.a_2(4, second as d2_2)
                    x0.n_2.f(x0.n_2.a)
                    synchronized(x0.n_2.c) {
                        // The observer list x0.n_2.h is rebuilt under the x0.n_2.c lock from its
                        // current contents and applyObserver.
                        x0.n_2.h = p9.l_2.A(x0.n_2.h as Collection<*>, applyObserver)
                    }
                    observerHandle = b.a0_2(14, applyObserver)
                    val runningRecomposers = d2_2.x
                    val info = (second as d2_2).w
                    var states: ra.q0_2
                    var expected: Any?
                    var updated: Any?
                    // Adds this recomposer's info to the shared set unless it is already there
                    do {
                        // Example: with a single stored info A linked as (empty, empty), adding B
                        // relinks A as (empty, B), adds B as (A, empty), and builds a new t0.b_2
                        // from (A, B, entries). An empty set instead gets a t0.b_2 with info in
                        // both of its first two places.
                        states = d2_2.x
                        val current = states.value as t0.b_2
                        expected = current
                        val empty = u0.b_2.a
                        val entries = current.o
                        if (entries.containsKey(info)) {
                            updated = expected
                        } else if (current.isEmpty()) {
                            val added = entries.a(info, t0.a_2(empty, empty))
                            updated = t0.b_2(info, info, added)
                        } else {
                            val last = current.n
                            val lastLinks = entries.get(last) as t0.a_2
                            val added = entries.a(last, t0.a_2(lastLinks.a, info)).a(info, t0.a_2(last, empty))
                            updated = t0.b_2(current.m, info, added)
                        }
                        // When info is already present, updated is the same object, so the loop
                        // ends without any write.
                        if (expected === updated) {
                            break
                        }
                        val nullSymbol = sa.c_2.b
                        if (expected == null) {
                            expected = nullSymbol
                        }
                    } while (!states.h(expected, updated))
                    try {
                        // The compositions are fetched under recomposer.b, and s is then called on
                        // each one outside the lock.
                        val compositions: List<*> = synchronized(recomposer.b) {
                            recomposer.w()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            (compositions[i] as n0.z_2).s()
                        }
                        val block = ScopedTask(third as c2_2, fourth as b1_2, null, 16)
                        // job and observerHandle go into first and scope with label 1, because
                        // these fields are all that survives a suspension inside oa.x_2.e.
                        first = job
                        scope = observerHandle
                        label = 1
                        if (oa.x_2.e(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    if (state != 1) {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerHandle = scope as b.a0_2
                    job = first as u0_2
                    try {
                        o9.a_2.e(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Cleanup runs after ScopedTask finishes or fails, and after any failure inside
                // the try above. c is cleared only while it still holds this job, so a different
                // job stored there is left in place.
                observerHandle.h()
                val recomposer = second as d2_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                val runningRecomposers = d2_2.x
                a1_2.a((second as d2_2).w)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            8 -> return animateTransition(result)
            // Branch 9 stores u.i_2.K0(node, delta) in gestureState.e. It then suspends in
            // gestureState.a with two handlers: a c0.j handler over node, fourth and the pointer
            // in scope, and an o2_2 over node, gestureState and delta.
            9 -> {
                val delta = third as u.d_2
                val node = second as u.i_2
                val gestureState = first as e2_2
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    val pointer = scope as i1_2
                    gestureState.e = u.i_2.K0(node, delta)
                    val onEvent = c0.j(node, fourth as u0_2, pointer, 11)
                    val onDone = o2_2(node, gestureState, delta, 4)
                    label = 1
                    if (gestureState.a(onEvent, onDone, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Branch 10 builds a q1_2 from the coroutine scope in scope and slots second to
            // fourth, and hands it to xc.b with the pointer scope from first. This is the task
            // that branch 4 starts.
            10 -> {
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    val coroutineScope = scope as oa.v_2
                    val pointerScope = first as r1.v_2
                    val block = q1_2(
                        coroutineScope, second as ba.q_2, third as ba.l_2, fourth as p0_2, null,
                    )
                    label = 1
                    if (xc.b(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val pointerScope = first as r1.v_2
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    val coroutineScope = scope as oa.v_2
                    val pointerInput = p0_2(pointerScope)
                    val block = u.u1_2(
                        coroutineScope, second as ba.q_2, third as ba.l_2, fourth as ba.l_2,
                        pointerInput, null,
                    )
                    label = 1
                    if (xc.b(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
