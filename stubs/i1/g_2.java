// Stand-in: Compose's Fill draw style (renamed): a the one instance.
package i1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
