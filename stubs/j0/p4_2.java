// Stand-in: material3's shape tokens lookup (renamed): a(key, composer) is the theme's shape for a ShapeKeyTokens key (its ordinal + 1).
package j0;

public final class p4_2 {
    /** Corner radius in dp by token ordinal: ExtraLarge, ExtraLargeTop, ExtraSmall, ExtraSmallTop, Full, Large, LargeEnd, LargeTop, Medium, None, Small. */
    private static final float[] RADIUS = {28f, 28f, 4f, 4f, -1f, 16f, 16f, 16f, 12f, 0f, 8f};

    private p4_2() {
    }

    public static g1.j0_2 a(int key, n0.s_2 composer) {
        float radius = RADIUS[key - 1];
        return radius < 0 ? b0.e.a : b0.e.a(radius);
    }
}
