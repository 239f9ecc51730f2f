// Stand-in: Compose's border modifiers: a(modifier, width, color, shape), b(modifier, width, color)
// with the rectangle shape (kept on the node; nothing is drawn).
package m6;

public class ob_2 {
    public static z0.p_2 a(Object modifier, float width, long color, g1.j0_2 shape) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("border", width, color, shape));
    }

    public static z0.p_2 b(Object modifier, float width, long color) {
        return a(modifier, width, color, g1.g0_2.a);
    }
}
