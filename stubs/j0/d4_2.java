// Stand-in: material3's component functions gathered under one renamed class: AlertDialog (a),
// Button (b), Card (c), HorizontalDivider (d), IconButton (e), OutlinedButton (g), TextButton (h),
// CardDefaults.cardColors (i) and cardElevation (j), MaterialTheme.colorScheme (k) and typography (m).
package j0;

import host.Nodes;
import host.Slots;

/**
 * Each composable here only records a node, with its click handler, enabled flag and slots, on the
 * host tree; shape, colours, elevation, padding and border are accepted but ignored, unlike
 * material3, which lays out and draws them.
 */
public class d4_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, Object containerColor, Object iconColor,
            Object titleColor, Object textColor, Object tonalElevation, Object properties, n0.s_2 composer,
            int changed, int defaults) {
        Nodes.emit(composer, "AlertDialog", modifier, n -> {
            n.overlay = true;
            n.onDismissRequest = Slots.fn0(onDismissRequest);
        }, () -> {
            Slots.call2(icon, composer);
            Slots.call2(title, composer);
            Slots.call2(text, composer);
            Slots.call2(dismissButton, composer);
            Slots.call2(confirmButton, composer);
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, n0.s_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled || Slots.isDefault(defaults, 2), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, n0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Card", modifier, null, () -> Slots.call3(content, w.q0_2.a, composer));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, Object thickness, Object color, n0.s_2 composer, int changed,
            int defaults) {
        Nodes.emit(composer, "Divider", modifier, null, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            n0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "IconButton", modifier, n -> {
            n.onClick = Slots.fn0(onClick);
            n.enabled = enabled || Slots.isDefault(defaults, 2);
        }, () -> Slots.call2(content, composer));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, n0.s_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || Slots.isDefault(defaults, 2), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, n0.s_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || Slots.isDefault(defaults, 2), content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static f0_2 i(long containerColor, n0.s_2 composer, int changed) {
        // Only the container colour is kept, whereas material3's CardColors also carries content
        // and disabled colours.
        return new material.CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static g0_2 j(float elevation, int defaults) {
        return new g0_2(elevation);
    }

    /** MaterialTheme.colorScheme. */
    public static y0_2 k(n0.s_2 composer) {
        return (y0_2) composer.j(a1_2.a);
    }

    /** MaterialTheme.typography. */
    public static f6_2 m(n0.s_2 composer) {
        return (f6_2) composer.j(g6_2.a);
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            n0.s_2 composer) {
        Nodes.emit(composer, kind, modifier, n -> {
            n.onClick = Slots.fn0(onClick);
            n.enabled = enabled;
        }, () -> Slots.call3(content, w.q0_2.a, composer));
    }
}
