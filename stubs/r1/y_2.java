// Stand-in: Compose's empty PointerEvent (a).
package r1;

public final class y_2 {
    public static final i_2 a = new i_2(java.util.Collections.emptyList());
}
