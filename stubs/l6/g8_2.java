// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package l6;

public final class g8_2 {
    private static m1.e icon;

    private g8_2() {
    }

    public static m1.e a() {
        if (icon == null) {
            icon = new m1.d_2("Icon").b();
        }
        return icon;
    }
}
