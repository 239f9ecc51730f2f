// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package app.icons;

public final class CloseIcons {
    private static m1.e icon;

    private CloseIcons() {
    }

    public static m1.e getClose() {
        if (icon == null) {
            icon = new m1.d_2("Close").b();
        }
        return icon;
    }
}
