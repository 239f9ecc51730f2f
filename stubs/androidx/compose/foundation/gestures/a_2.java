// Stand-in: Compose's transformable modifier: d(modifier, state) (kept on the node); a(scope, channel, canPan) detects one zoom or pan gesture.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static z0.p_2 d(Object modifier, u.o_2 state) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("transformable", state));
    }

    /**
     * detectZoom: follows one gesture from the first press until every pointer is up. Pan and
     * zoom would be sent on the channel as pointers move; the device only taps, so none are sent.
     */
    public static Object a(r1.c0_2 scope, qa.c_2 channel, ba.l_2 canPan, s9.c_2 continuation) {
        return r1.C0_2Kt.awaitGesture(scope, continuation);
    }
}
