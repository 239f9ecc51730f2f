// Stand-in: material3's CircularProgressIndicator under a readable name (j0.z3_2.a).
package material;

public final class Progress {
    private Progress() {
    }

    public static void circular(Object modifier, Object color, Object strokeWidth, Object trackColor,
            Object strokeCap, n0.s_2 composer, int changed, int defaults) {
        j0.z3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
