// Stand-in: Compose's graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY,
// shape, mask) modifier (kept on the node; nothing is drawn).
package androidx.compose.ui.graphics;

public class a_2 {
    public static z0.p_2 c(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            g1.j0_2 shape, int mask) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("graphicsLayer", scaleX, scaleY, translationX, translationY));
    }
}
