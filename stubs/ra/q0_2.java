// Stand-in: kotlinx.coroutines' MutableStateFlow under a renamed name; hands on to a real MutableStateFlow: getValue() reads, h(expect, update) is compareAndSet (sa.c_2.b, the NULL marker, stands for null).
package ra;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q0_2 {
    private final MutableStateFlow<Object> flow;

    public q0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect == sa.c_2.b ? null : expect, update == sa.c_2.b ? null : update);
    }
}
