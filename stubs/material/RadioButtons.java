// Stand-in: material3's RadioButton under a readable name (j0.b4_2.a).
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            n0.s_2 composer, int changed) {
        j0.b4_2.a(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
