// Stand-in: Compose foundation's indication(interactionSource, indication) modifier (renamed; kept on the node, nothing is drawn).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static z0.p_2 a(z0.p_2 modifier, k0.v_2 interactionSource, Object indication) {
        return modifier.f(new host.ModifierElement("indication", indication));
    }
}
