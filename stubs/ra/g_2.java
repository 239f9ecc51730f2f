// Stand-in: kotlinx.coroutines' Flow under a renamed name; collect(collector, continuation) is the compiled form of the suspend collect.
package ra;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    default Object collect(FlowCollector<Object> collector, s9.c_2 continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
