// Stand-in: material3's buttons under a readable name (j0.d4_2's functions): button, textButton, iconButton.
package app.material;

public class AppButton extends j0.d4_2 {
    /** A filled button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, n0.s_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, n0.s_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            n0.s_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
