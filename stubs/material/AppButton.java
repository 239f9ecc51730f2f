// Stand-in: material3's Card, CardDefaults.cardColors and TextButton under a readable name (j0.d4_2's functions).
package material;

public class AppButton extends j0.d4_2 {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, n0.s_2 composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Only the container colour is taken; material3's cardColors also takes content and disabled
     * colours.
     */
    public static CardColors cardColors(long containerColor, n0.s_2 composer, int changed) {
        return (CardColors) i(containerColor, composer, changed);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, n0.s_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
