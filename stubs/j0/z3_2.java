// Stand-in: material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (renamed).
package j0;

public final class z3_2 {
    private z3_2() {
    }

    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            n0.s_2 composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Progress", modifier, null, null);
    }
}
