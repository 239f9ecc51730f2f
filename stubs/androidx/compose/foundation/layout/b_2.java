// Stand-in: Compose's PaddingKt: padding modifiers (in dp) and PaddingValues; the *$default forms
// (j, l) take a mask of the arguments left out, which are 0 as passed.
package androidx.compose.foundation.layout;

public class b_2 {
    /** PaddingValues(horizontal, vertical); mask bits 1 and 2 mean left out. */
    public static w.k0_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new w.k0_2(h, 0f, h, 0f);
    }

    /** padding(paddingValues). */
    public static z0.p_2 g(Object modifier, w.k0_2 values) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("padding", values.a, values.b, values.c, values.d));
    }

    /** padding(all). */
    public static z0.p_2 h(Object modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static z0.p_2 i(Object modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static z0.p_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static z0.p_2 k(Object modifier, float start, float top, float end, float bottom) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static z0.p_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start, top, end, bottom);
    }
}
