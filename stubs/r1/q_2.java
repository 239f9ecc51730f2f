// Stand-in: Compose's PointerId (renamed): a(x, y) says whether two ids are the same pointer.
package r1;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
