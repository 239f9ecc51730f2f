// Stand-in: Compose's layoutId(id) modifier (kept on the node).
package androidx.compose.ui.layout;

public class a_2 {
    public static z0.p_2 c(Object modifier, Object layoutId) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("layoutId", layoutId));
    }
}
