// Stand-in: Compose's tap and drag gesture detectors (suspending, in a PointerInputScope). No
// pointer events arrive in this renderer, so c (awaitPointerEvent) gives the empty event and
// d (detect gestures) ends at once.
package u;

public final class w1_2 {
    private w1_2() {
    }

    public static Object c(r1.v_2 scope, s9.c_2 continuation, int mask) {
        return r1.y_2.a;
    }

    public static Object d(r1.v_2 scope, Object onGesture, Object onEvent, s9.c_2 continuation, int mask) {
        return o9.y_2.a;
    }
}
