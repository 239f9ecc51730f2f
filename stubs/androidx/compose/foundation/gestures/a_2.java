// Stand-in: Compose's transformable modifier: d(modifier, state) (kept on the node).
package androidx.compose.foundation.gestures;

public class a_2 {
    public static z0.p_2 d(Object modifier, u.o_2 state) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("transformable", state));
    }
}
