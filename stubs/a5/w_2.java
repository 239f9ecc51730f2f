// Stand-in: a renamed suspend block of Compose foundation (kind 4: the cursor's blink, CursorAnimationState.snapToVisibleAndAnimate, started by e0.j).
package a5;

import kotlin.jvm.functions.Function2;

public final class w_2 implements ba.p_2 {
    public final Object target;
    public final int kind;

    public w_2(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) e0.JKt.j((e0.k_2) target, null, 0)).invoke(scope, continuation);
    }
}
