// Stand-in: navigation's NavBackStackEntry (renamed): one destination on the back stack.
package h4;

public class g_2 {
    /** The destination. */
    public final v_2 n;
    /** Unique per entry: the NavHost keys the entry's content with it. */
    public final int id;

    public g_2(v_2 destination, int id) {
        this.n = destination;
        this.id = id;
    }
}
