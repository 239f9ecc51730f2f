// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package app.icons;

public final class CertIcons {
    private static m1.e icon;

    private CertIcons() {
    }

    public static m1.e getCert() {
        if (icon == null) {
            icon = new m1.d_2("Verified").b();
        }
        return icon;
    }
}
