// Stand-in: Compose foundation's text drag gesture blocks (renamed; kind 0 long-press drag, 1 and 2 the handles' drags) on a pointer-input scope, reporting to a TextDragObserver: they wait for pointer events, which this renderer never sends (taps go straight to onClick), until cancelled.
package app.dispatch;

public final class q0_2 implements ba.p_2 {
    public final r1.v_2 scope;
    public final n1_2 observer;
    public final int kind;

    public q0_2(r1.v_2 scope, n1_2 observer, s9.c_2 completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
