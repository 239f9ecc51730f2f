// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package l6;

public final class e8_2 {
    private static m1.e icon;

    private e8_2() {
    }

    public static m1.e a() {
        if (icon == null) {
            icon = new m1.d_2("Filled.ExpandMore").b();
        }
        return icon;
    }
}
