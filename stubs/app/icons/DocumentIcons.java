// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package app.icons;

public final class DocumentIcons {
    private static m1.e icon;

    private DocumentIcons() {
    }

    public static m1.e document() {
        if (icon == null) {
            icon = new m1.d_2("Description").b();
        }
        return icon;
    }
}
