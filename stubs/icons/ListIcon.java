// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package icons;

public final class ListIcon {
    private static m1.e icon;

    private ListIcon() {
    }

    public static m1.e get() {
        if (icon == null) {
            icon = new m1.d_2("List").b();
        }
        return icon;
    }
}
