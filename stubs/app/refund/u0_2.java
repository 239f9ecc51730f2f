// Stand-in: kotlinx.coroutines' Job under a renamed name; the real Job.
package app.refund;

public interface u0_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion under a readable name. */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle onCompletion(ba.l_2 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
