// Stand-in: the Compose runtime's Recomposer; recomposition is done by host.ContentHostView, so
// running it only waits until cancelled.
package androidx.compose.runtime;

public class Recomposer {
    public Object runRecomposeAndApplyChanges(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
