// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package app.icons;

public final class PreviewIcons {
    private static m1.e icon;

    private PreviewIcons() {
    }

    public static m1.e preview() {
        if (icon == null) {
            icon = new m1.d_2("Preview").b();
        }
        return icon;
    }
}
