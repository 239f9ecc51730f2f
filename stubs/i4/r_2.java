// Stand-in: NavHost's predictive-back collector (renamed, merged; kind 0): each back event, while there is an entry to go back to, puts the host in predictive back and takes its progress.
package i4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements FlowCollector<Object> {
    public final n0.v2_2 backStack;
    public final n0.f1_2 inPredictiveBack;
    public final n0.j1_2 progress;
    public final int kind;

    public r_2(n0.v2_2 backStack, n0.f1_2 inPredictiveBack, n0.j1_2 progress, int kind) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        if (((List<?>) backStack.getValue()).size() > 1) {
            inPredictiveBack.setValue(Boolean.TRUE);
            progress.h(((android.window.BackEvent) event).getProgress());
        }
        return kotlin.Unit.INSTANCE;
    }
}
