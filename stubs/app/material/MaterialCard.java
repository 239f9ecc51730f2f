// Stand-in: material3's Surface under a readable name (j0.y4_2.a).
package app.material;

public final class MaterialCard {
    private MaterialCard() {
    }

    public static void card(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, n0.s_2 composer, int changed, int defaults) {
        j0.y4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
