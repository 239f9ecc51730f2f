// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package app.support;

public final class ToggleOffIcon {
    private static m1.e icon;

    private ToggleOffIcon() {
    }

    public static m1.e get() {
        if (icon == null) {
            icon = new m1.d_2("ToggleOff").b();
        }
        return icon;
    }
}
