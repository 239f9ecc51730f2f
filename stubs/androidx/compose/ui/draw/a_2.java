// Stand-in: Compose's drawing modifiers: a(modifier, block) drawBehind, c(modifier, block)
// drawWithCache (kept on the node; nothing is drawn).
package androidx.compose.ui.draw;

public class a_2 {
    public static z0.p_2 a(Object modifier, ba.l_2 block) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("drawBehind", block));
    }

    public static z0.p_2 c(Object modifier, ba.l_2 block) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("drawWithCache", block));
    }
}
