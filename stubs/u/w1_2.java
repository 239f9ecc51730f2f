// Stand-in: Compose's tap and drag gesture detectors (suspending): c awaits the first press in an
// AwaitPointerEventScope; no pointer events arrive in this renderer, so d (detect gestures) ends
// at once.
package u;

public final class w1_2 {
    /** NoPressGesture: the onPress that does nothing. */
    public static final ba.q_2 a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private w1_2() {
    }

    /** awaitFirstDown(requireUnconsumed): the first change that goes down (mask 2 keeps the default). */
    public static Object c(r1.c0_2 scope, s9.c_2 continuation, int mask) {
        return r1.C0_2Kt.awaitFirstDown(scope, continuation);
    }

    public static Object d(r1.v_2 scope, Object onGesture, Object onEvent, s9.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
