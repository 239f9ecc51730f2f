// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package icons;

public final class EditIcon {
    private static m1.e icon;

    private EditIcon() {
    }

    public static m1.e create() {
        if (icon == null) {
            icon = new m1.d_2("Edit").b();
        }
        return icon;
    }
}
