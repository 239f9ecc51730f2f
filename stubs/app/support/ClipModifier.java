// Stand-in: Compose's clip(shape) modifier (kept on the node; nothing is drawn).
package app.support;

public class ClipModifier {
    public static z0.p_2 clip(Object modifier, g1.j0_2 shape) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("clip", shape));
    }
}
