// Stand-in: Compose's SizeKt: fill and size modifiers (in dp); c is fillMaxSize.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement("size", 1f);

    /** fillMaxHeight(fraction). */
    public static z0.p_2 b(Object modifier, float fraction) {
        return ((z0.p_2) modifier).f(new FillElement("height", fraction));
    }

    /** fillMaxSize(). */
    public static z0.p_2 c(Object modifier) {
        return ((z0.p_2) modifier).f(c);
    }

    /** fillMaxWidth(fraction). */
    public static z0.p_2 d(Object modifier, float fraction) {
        return ((z0.p_2) modifier).f(new FillElement("width", fraction));
    }

    /** fillMaxWidth(). */
    public static z0.p_2 e(Object modifier) {
        return d(modifier, 1f);
    }

    /** height(dp). */
    public static z0.p_2 f(Object modifier, float height) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("height", height));
    }

    /** heightIn$default(min, max, mask). */
    public static z0.p_2 h(Object modifier, float min, float max, int mask) {
        // The mask is ignored here, so a left-out bound keeps the value passed, while Compose's
        // heightIn$default puts Dp.Unspecified in its place.
        return ((z0.p_2) modifier).f(new host.ModifierElement("heightIn", min, max));
    }

    /** size(dp). */
    public static z0.p_2 k(Object modifier, float size) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("size", size));
    }

    /** width(dp). */
    public static z0.p_2 n(Object modifier, float width) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("width", width));
    }
}
