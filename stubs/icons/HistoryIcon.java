// Stand-in: one of material-icons' icons (renamed or under a readable name): a vector value with its name.
package icons;

public final class HistoryIcon {
    private static m1.e icon;

    private HistoryIcon() {
    }

    public static m1.e get() {
        if (icon == null) {
            icon = new m1.d_2("History").b();
        }
        return icon;
    }
}
