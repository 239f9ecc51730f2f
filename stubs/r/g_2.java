// Stand-in: Compose's MutatePriority ordering under a renamed name: a(x, y) compares two priorities by their order.
package r;

public final class g_2 {
    private g_2() {
    }

    public static int a(int x, int y) {
        return Integer.compare(x, y);
    }
}
