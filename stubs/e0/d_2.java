// Stand-in: a text field's input session holder (renamed): c the open request while there is one; handwriting the stylus requests its launched task hands on.
package e0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class d_2 {
    public v_2 c;
    public final MutableSharedFlow<Object> handwriting = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
