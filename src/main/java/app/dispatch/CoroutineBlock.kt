/*
 * Runs one of three pointer-input coroutine bodies, chosen by `kind`, behind a single
 * suspend-lambda class. The three constructors each fix `kind` and fill `target` and sometimes
 * `saved` with that body's inputs. `invoke` builds a fresh instance through `create`, which copies
 * those inputs and stores the received scope in `scope`, then starts it with `invokeSuspend`. Each
 * body is a resumable state machine: `label` records where it stopped, and `scope` and `saved`
 * carry values across each suspension.
 */
package app.dispatch

import app.dispatch.n1_2
import java.util.concurrent.CancellationException
import m6.xc

/**
 * Passes arity 2 to the superclass, matching `invoke`, which takes the scope value and the
 * continuation.
 */
class CoroutineBlock : u9.h_2, ba.p_2 {
    /**
     * Resume point of the state machine: 0 before the first run, then a body-specific step number;
     * any other value reports a resume-before-invoke error and returns null.
     */
    var label: Int = 0
    /**
     * Holds the scope value passed to `create`, and is re-stored before every suspension so a
     * resumed call can read it back.
     */
    var scope: Any? = null
    /**
     * Chooses the body: 0 for the press listener, 1 for the repeating block, and any other value
     * for the channel-signalling gesture.
     */
    val kind: Int
    /**
     * The listener (kind 0), the repeated block (kind 1) or the coroutine scope checked on
     * cancellation (kind 2).
     */
    val target: Any?
    var saved: Any? = null

    constructor(context: s9.h_2, block: ba.p_2, completion: s9.c_2<*>) : super(2, completion) {
        kind = 1
        saved = context
        target = block
    }

    /**
     * Copies this instance's kind-specific fields into a new instance through the matching
     * constructor, so each `invoke` runs on its own fresh state with `label` 0.
     */
    override fun create(value: Any?, completion: s9.c_2<*>): s9.c_2<*> {
        when (kind) {
            0 -> {
                val block = CoroutineBlock(target as n1_2, completion)
                block.scope = value
                return block
            }
            1 -> {
                val block = CoroutineBlock(saved as s9.h_2, target as ba.p_2, completion)
                block.scope = value
                return block
            }
            else -> {
                val block = CoroutineBlock(saved as u.c2_2, target as oa.v_2, completion)
                block.scope = value
                return block
            }
        }
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val pointerScope = value as r1.c0_2
        val completion = continuation as s9.c_2<*>
        when (kind) {
            // Each branch does the same thing: it creates a new instance with the scope and starts
            // it with a success result, leaving this instance untouched.
            0 -> return (create(pointerScope, completion) as CoroutineBlock).invokeSuspend(Result.success(Unit))
            1 -> return (create(pointerScope, completion) as CoroutineBlock).invokeSuspend(Result.success(Unit))
            else -> return (create(pointerScope, completion) as CoroutineBlock).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrThrow()
        when (kind) {
            0 -> {
                // Waits for a press, reports its start and reports its end once that pointer is released
                val listener = target as n1_2
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                var outcome = result
                val pointerScope: r1.c0_2
                val down: r1.r_2
                var eventReceived: Boolean
                // Label 2 means the body suspended while waiting for the next pointer event, so
                // `outcome` already holds that event and the loop checks it straight away.
                if (label == 2) {
                    down = saved as r1.r_2
                    pointerScope = scope as r1.c0_2
                    o9.a_2.e(outcome)
                    eventReceived = true
                } else {
                    if (label == 0) {
                        o9.a_2.e(outcome)
                        pointerScope = scope as r1.c0_2
                        scope = pointerScope
                        label = 1
                        // Label 1 is set before this call, so if it suspends, the resumed
                        // `outcome` is taken as the press event on the label-1 path.
                        outcome = u.w1_2.c(pointerScope, this, 2)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        pointerScope = scope as r1.c0_2
                        o9.a_2.e(outcome)
                    } else {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = outcome as r1.r_2
                    // `listener.d()` runs exactly once per press, before any later event is
                    // examined.
                    listener.d()
                    eventReceived = false
                }
                // On the first pass `eventReceived` is false, so the loop suspends for an event
                // before checking anything.
                while (true) {
                    if (eventReceived) {
                        val changes = (outcome as r1.i_2).a as List<*>
                        val size = changes.size
                        var stillPressed = false
                        for (index in 0 until size) {
                            val change = changes[index] as r1.r_2
                            // A change keeps the press alive only if `r1.q_2.a` accepts its `a`
                            // against the press's `a` and its `d` flag is set; if no change in the
                            // list qualifies, `listener.b()` runs and the body ends.
                            if (r1.q_2.a(change.a, down.a) && change.d) {
                                stillPressed = true
                                break
                            }
                        }
                        if (!stillPressed) {
                            listener.b()
                            return Unit
                        }
                    }
                    scope = pointerScope
                    // Stores the press event in `saved` so the label-2 resume path can compare
                    // later events against it.
                    saved = down
                    label = 2
                    outcome = pointerScope.a(r1.j.Main, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    eventReceived = true
                }
            }
            1 -> {
                // Repeats the block while the context is active, waiting for all pointers to go up in between
                val context = saved as s9.h_2
                val suspended = t9.a_2.COROUTINE_SUSPENDED
                val pointerScope: r1.c0_2
                // Only the catch blocks assign `cancellation`, and step 2 is reached only after
                // one of them, so the `!!` at step 2 never sees null.
                var cancellation: CancellationException? = null
                var step: Int
                // Maps the resume point to the step that follows it: label 1 goes to step 1 after
                // the block finishes, label 2 goes to step 3 after the wait, and a cancellation at
                // either label goes to step 2. At label 3 a cancellation is not caught.
                when (label) {
                    0 -> {
                        o9.a_2.e(result)
                        pointerScope = scope as r1.c0_2
                        step = 0
                    }
                    1 -> {
                        pointerScope = scope as r1.c0_2
                        step = try {
                            o9.a_2.e(result)
                            1
                        } catch (e: CancellationException) {
                            cancellation = e
                            2
                        }
                    }
                    2 -> {
                        pointerScope = scope as r1.c0_2
                        step = try {
                            o9.a_2.e(result)
                            3
                        } catch (e: CancellationException) {
                            cancellation = e
                            2
                        }
                    }
                    3 -> {
                        pointerScope = scope as r1.c0_2
                        o9.a_2.e(result)
                        step = 3
                    }
                    else -> {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // The loop ends normally only here, when `oa.x_2.o(context)` is false
                            // before a new run of the block.
                            if (!oa.x_2.o(context)) {
                                return Unit
                            }
                            try {
                                scope = pointerScope
                                label = 1
                                if ((target as ba.p_2).invoke(pointerScope, this) === suspended) {
                                    return suspended
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 2
                            }
                        }
                        1 -> {
                            try {
                                scope = pointerScope
                                label = 2
                                // After a normal run of the block, this suspends in `xc.a` before
                                // looping back to step 0 through step 3.
                                if (xc.a(pointerScope, this) === suspended) {
                                    return suspended
                                }
                                step = 3
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 2
                            }
                        }
                        2 -> {
                            if (!oa.x_2.o(context)) {
                                // If the context check fails after a cancellation, the caught
                                // exception is rethrown instead of being absorbed.
                                throw cancellation!!
                            }
                            // Otherwise the cancellation is absorbed: the body still waits in
                            // `xc.a`, with label 3, before repeating.
                            scope = pointerScope
                            label = 3
                            if (xc.a(pointerScope, this) === suspended) {
                                return suspended
                            }
                            step = 3
                        }
                        else -> step = 0
                    }
                }
            }
            else -> {
                // Runs the gesture and always sends the signal to the channel when it ends
                val state = saved as u.c2_2
                // `channel` and `signal` are read before any branch, so every exit path below can
                // send the signal.
                val channel = state.G
                val signal = u.z1.a
                if (label == 0) {
                    o9.a_2.e(result)
                    val pointerScope = scope as r1.c0_2
                    // The outer catch sees any failure, including a CancellationException rethrown
                    // by the inner catch, sends the signal, then rethrows.
                    try {
                        try {
                            val gestureState = state.F
                            label = 1
                            val outcome = androidx.compose.foundation.gestures.a_2.a(pointerScope, channel, gestureState, this)
                            val suspended = t9.a_2.COROUTINE_SUSPENDED
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            // A cancellation is absorbed only when `oa.x_2.n` returns true for the
                            // scope kept in `target`; the body then falls through and sends the
                            // signal normally.
                            if (!oa.x_2.n(target as oa.v_2)) {
                                throw e
                            }
                        }
                    } catch (e: Throwable) {
                        channel.e(signal)
                        throw e
                    }
                } else {
                    // Only label 1 is a valid resume point for this body.
                    if (label != 1) {
                        p9.b_2.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        try {
                            o9.a_2.e(result)
                        } catch (e: CancellationException) {
                            if (!oa.x_2.n(target as oa.v_2)) {
                                throw e
                            }
                        }
                    } catch (e: Throwable) {
                        channel.e(signal)
                        throw e
                    }
                }
                // Reached after a normal or absorbed-cancellation finish, so the signal is sent
                // once on every non-suspending exit; a suspension returns before this line and
                // sends nothing.
                channel.e(signal)
                return Unit
            }
        }
    }

    /**
     * Kind 0 leaves `saved` null until the body stores the press event there.
     */
    constructor(listener: n1_2, completion: s9.c_2<*>) : super(2, completion) {
        kind = 0
        target = listener
    }

    constructor(state: u.c2_2, coroutineScope: oa.v_2, completion: s9.c_2<*>) : super(2, completion) {
        kind = 2
        saved = state
        target = coroutineScope
    }
}
