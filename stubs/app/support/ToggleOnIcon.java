// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package app.support;

public final class ToggleOnIcon {
    private static m1.e icon;

    private ToggleOnIcon() {
    }

    public static m1.e get() {
        if (icon == null) {
            icon = new m1.d_2("ToggleOn").b();
        }
        return icon;
    }
}
