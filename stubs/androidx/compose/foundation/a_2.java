// Stand-in: Compose's foundation modifiers: a background(color, shape), b background(color),
// e clickable$default(enabled, label, onClick, mask).
package androidx.compose.foundation;

public class a_2 {
    public static z0.p_2 a(Object modifier, long color, Object shape) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("background", color, shape));
    }

    public static z0.p_2 b(Object modifier, long color) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("background", color));
    }

    /** Mask bit 1: enabled left out (true). */
    public static z0.p_2 e(Object modifier, boolean enabled, String onClickLabel, o9.d_2 onClick, int mask) {
        return ((z0.p_2) modifier).f(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
