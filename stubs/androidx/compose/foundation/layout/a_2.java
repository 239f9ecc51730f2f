// Stand-in: Compose's BoxScope (a Box's content gets an instance): a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public class a_2 {
    public static z0.p_2 a(Object modifier, z0.h_2 alignment) {
        return ((z0.p_2) modifier).f(new host.ModifierElement("align", alignment));
    }
}
