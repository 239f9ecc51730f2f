// Stand-in: kotlinx.coroutines' builders and job helpers (launch, coroutineScope, runBlocking, isActive, job) under a renamed name.
package oa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class x_2 {
    protected x_2() {
    }

    /**
     * The renamed suspend block as a suspend function the real builders start: it is handed the
     * scope as a v_2 and the continuation as an s9.c_2.
     */
    public static Function2 block(Function2 block) {
        return (Function2<CoroutineScope, Continuation<?>, Object>) (scope, continuation) -> block.invoke(v_2.of(scope), s9.Continuations.wrap(continuation));
    }

    /** launch; a null context is the empty one, and mask bit 2 clear starts it undispatched. */
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, ctx, start, block(block));
    }

    /** launch of a Kotlin suspend (CoroutineScope) -> Unit class, which is a Function2 underneath. */
    public static Job p(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return p(scope, context, (Function2) block, mask);
    }

    /** coroutineScope(block) */
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    /** runBlocking(context, block) */
    public static Object t(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block(block));
    }

    /** the context's Job */
    public static app.refund.u0_2 j(CoroutineContext context) {
        return new JobHandle(JobKt.getJob(context));
    }

    /** context.isActive */
    public static boolean o(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** scope.isActive */
    public static boolean n(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** A completed job's state as its value. */
    public static Object v(Object state) {
        return state;
    }
}
