// Stand-in: material3's CircularProgressIndicator under a readable name (j0.z3_2.a).
package widgets;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void draw(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            n0.s_2 composer, int changed, int defaults) {
        j0.z3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
