/*
 * Hands the pointer scope to u.w1_2.d together with a LambdaAction (mode 7) over dragState and
 * tapState and a DispatchingFunction (mode 18) over onDrag.
 */
package app.invoice2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.functions.DispatchingFunction;
import app.lanrilio.actions.LambdaAction;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final n0.f1_2 dragState;
    public final n0.f1_2 tapState;
    public final ba.a_2 onDrag;

    public DragGestureHandler(n0.f1_2 dragState, n0.f1_2 tapState, ba.a_2 onDrag) {
        this.dragState = dragState;
        this.tapState = tapState;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(r1.v_2 pointerScope, s9.c_2 continuation) {
        Object result = u.w1_2.d(pointerScope,
                new LambdaAction(7, this.dragState, this.tapState),
                new DispatchingFunction(18, this.onDrag),
                continuation, 6);
        // The suspension marker is passed back unchanged so the caller can suspend; any other
        // result becomes Unit.
        if (result == t9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
