// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package app.icons;

public final class ReceiptIcons {
    private static m1.e icon;

    private ReceiptIcons() {
    }

    public static m1.e receipt() {
        if (icon == null) {
            icon = new m1.d_2("Receipt").b();
        }
        return icon;
    }
}
